/*
 * Robolectric tests that walk purchases across activities by hand. Each click records the activity
 * it starts; the test takes that intent from the shadow and builds the next screen itself, through
 * goods details, confirm, cashier and payment status. Order state is read back from the backend
 * through order(). The Alipay answer comes from PayTask.nextResult, the UnionPay request is read
 * from UnifyPayPlugin, and BackendStandIn.markPaid marks a payment as paid on the server. A third
 * test replays the cashier view model's two replies in turn to check that the balance row stays
 * single and first.
 */
package com.torlevio.sjjd.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.example.mybase.bean.PayChannelBean;
import com.draletec.yutilskt.YUtils;
import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity;
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxCashierViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.function.LongSupplier;

import backend.BackendStandIn;

/**
 * The new cashier closes an order whose Alipay payment was cancelled, and a UnionPay payment counts only once it is
 * paid; an unpaid order is paid again through the old confirm page and the centre cashier.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class PayRoundTripTest {

    /**
     * Starts the backend before every test, so the order lookups below only see orders made within
     * the test.
     */
    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    /**
     * Keeps the last matching order row, because reduce returns its second argument each time.
     * After a payment is retried, the newest order is read. Returns null when no order carries the
     * goods id.
     */
    private static Map<String, Object> order(String goodsId) {
        return BackendStandIn.table("orders").stream().filter(o -> goodsId.equals(String.valueOf(o.get("goodsId"))))
                .reduce((a, b) -> b).orElse(null);
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void cancelledAlipayClosesTheOrderAndUnionPayWaitsForThePayment() throws Exception {
        // A seller publishes the goods and a buyer signs in.
        String goodsId = TestSupport.publish("13800000012", "原神满命号", "50");
        TestSupport.signIn("13900000012");
        Intent toDetails = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxGoodsDetailsActivity.class).putExtra("goodsId", goodsId);
        MaiHaoWangHxGoodsDetailsActivity details = Robolectric.buildActivity(MaiHaoWangHxGoodsDetailsActivity.class, toDetails).setup().get();
        // Waits until the details have loaded the title, so the buy button acts on loaded goods.
        assertTrue(TestSupport.idleUntil(() -> "原神满命号".equals(details.mBinding.tvGoodName.getText().toString())));
        // Submits a name and id number for the real-name check. The next line waits until the
        // stored user info reports realState 1.
        details.mViewModel.postRealCheck("张三", "110101199001011234");
        assertTrue(TestSupport.idleUntil(() -> MySPUtils.getInstance().getMyUserInfo().getRealState() == 1));
        TestSupport.signIn("13900000012"); // the buy button reads the real-name check the login hands over
        // The buy click only records the confirm page intent; nothing is started until the test
        // builds it.
        details.mBinding.tvBuyNow.performClick();

        // getNextStartedActivity consumes the intent, so a later call on the same shadow sees only
        // activities started after this one.
        Intent toConfirm = shadowOf(details).getNextStartedActivity();
        MaiHaoWangHxNewPurchaseNumberConfirmOrderActivity confirm =
                Robolectric.buildActivity(MaiHaoWangHxNewPurchaseNumberConfirmOrderActivity.class, toConfirm).setup().get();
        // Pays only once the title and the insurance rows are laid out, so the confirm page has
        // the data it submits.
        assertTrue(TestSupport.idleUntil(() -> "原神满命号".equals(confirm.mBinding.tvGoodsTitle.getText().toString())
                && confirm.mBinding.myInsureRecyclerView.getChildCount() > 0));
        assertTrue(TestSupport.reachable(confirm.mBinding.tvPay));
        confirm.mBinding.tvPay.performClick();

        Intent toCashier = shadowOf(confirm).getNextStartedActivity();
        ActivityController<MaiHaoWangHxNewCashierActivity> controller = Robolectric.buildActivity(MaiHaoWangHxNewCashierActivity.class, toCashier).setup();
        MaiHaoWangHxNewCashierActivity cashier = controller.get();
        RecyclerView channels = cashier.mBinding.rcPayType;
        // Both channel rows must exist before the unselected tap, or the toast could reflect an
        // empty list.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(channels, "支付宝支付") != null && TestSupport.row(channels, "支付宝H5支付") != null));
        assertTrue(TestSupport.reachable(TestSupport.row(channels, "支付宝H5支付")) && TestSupport.reachable(cashier.mBinding.tvPay));
        // No channel has been chosen yet, so paying only raises the selection toast.
        cashier.mBinding.tvPay.performClick();
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());

        // Alipay answers cancelled: the cashier tells the server so, and shows the failed payment
        TestSupport.row(channels, "支付宝支付").performClick();
        // Waits for two things together: the cashier starting the status screen, and the order
        // state becoming "0" on the backend after the cancelled answer is reported.
        cashier.mBinding.tvPay.performClick();
        assertTrue(TestSupport.idleUntil(() -> shadowOf(cashier).peekNextStartedActivity() != null && "0".equals(String.valueOf(order(goodsId).get("state")))));
        Intent toStatus = shadowOf(cashier).getNextStartedActivity();
        assertEquals(MaiHaoWangHxPaymentStatusActivity.class.getName(), toStatus.getComponent().getClassName());
        MaiHaoWangHxPaymentStatusActivity failed = Robolectric.buildActivity(MaiHaoWangHxPaymentStatusActivity.class, toStatus).setup().get();
        // A failed payment shows the failed block, hides the succeeded one, and offers repay and
        // think-again.
        assertEquals(View.VISIBLE, failed.mBinding.clPaymentFailed.getVisibility());
        assertEquals(View.GONE, failed.mBinding.clPaymentSucceeded.getVisibility());
        assertTrue(TestSupport.reachable(failed.mBinding.tvRepayment) && TestSupport.reachable(failed.mBinding.tvThinkAboutItAgain));

        // UnionPay: the request goes to the plugin; back from it, the cashier finds the order unpaid until it is paid
        TestSupport.row(channels, "支付宝H5支付").performClick();
        // This channel hands off to UnifyPayPlugin. The wait ties the plugin's last request to the
        // order by its payData, "standin-pay:" followed by the order's payId.
        cashier.mBinding.tvPay.performClick();
        assertTrue(TestSupport.idleUntil(() -> UnifyPayPlugin.getInstance(cashier).getLastRequest() != null
                && ("standin-pay:" + order(goodsId).get("payId")).equals(UnifyPayPlugin.getInstance(cashier).getLastRequest().payData)));
        String payId = String.valueOf(order(goodsId).get("payId"));
        // While the plugin payment is pending, the order sits in state "5".
        assertEquals("5", String.valueOf(order(goodsId).get("state")));
        // Pausing and resuming stands for coming back from the plugin, which makes the cashier
        // query the pay result.
        controller.pause().resume();
        assertTrue(TestSupport.idleUntil(() -> cashier.mViewModel.getPostQryPayResultSuccess().getValue() != null));
        // The result reads payState "1" while the backend has not marked it paid, and no status
        // screen is started.
        assertEquals("1", cashier.mViewModel.getPostQryPayResultSuccess().getValue().getPayState());
        assertNull(shadowOf(cashier).getNextStartedActivity());

        // Only after markPaid does the next resume lead to the succeeded status screen and order
        // state "1".
        BackendStandIn.markPaid(payId);
        controller.pause().resume();
        assertTrue(TestSupport.idleUntil(() -> shadowOf(cashier).peekNextStartedActivity() != null));
        MaiHaoWangHxPaymentStatusActivity paid = Robolectric.buildActivity(MaiHaoWangHxPaymentStatusActivity.class, shadowOf(cashier).getNextStartedActivity()).setup().get();
        assertEquals(View.VISIBLE, paid.mBinding.clPaymentSucceeded.getVisibility());
        assertFalse(paid.mBinding.tvRepayment.isShown());
        assertTrue(TestSupport.reachable(paid.mBinding.tvToTrade) && TestSupport.reachable(paid.mBinding.tvViewOrder));
        assertEquals("1", String.valueOf(order(goodsId).get("state")));
        controller.pause().resume(); // back from the status screen: the paid order is not polled again
        // No loading indicator is left running, so the resume after payment started no new pay
        // query.
        assertFalse(YUtils.INSTANCE.isLoading());
    }

    /** The channel list and the balance row come from separate replies; however often and in whatever order they come, one balance row is listed. */
    @Test
    public void balanceRowStaysSingleWhicheverCashierReplyComesLast() throws Exception {
        TestSupport.signIn("13900000212");
        KingOfSaler_SigningActivity cashier = Robolectric.buildActivity(KingOfSaler_SigningActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), KingOfSaler_SigningActivity.class)).setup().get();
        BaseQuickAdapter<?, ?> channels = (BaseQuickAdapter<?, ?>) cashier.mBinding.rcPayType.getAdapter();
        // The balance row is the one with paySubType -1.
        LongSupplier balanceRows = () -> channels.getData().stream().filter(b -> ((PayChannelBean) b).getPaySubType() == -1).count();
        // A one-element array lets the lambdas below count replies.
        int[] replies = {0};
        // Waits for the first user centre reply and a channel list of more than one row, then
        // checks that exactly one balance row is listed.
        assertTrue(TestSupport.idleUntil(() -> cashier.mViewModel.getPostQryUserCenterSuccess().getValue() != null && channels.getData().size() > 1));
        assertEquals(1, balanceRows.getAsLong());
        // observeForever delivers the current value on registration, counting 1, so the reply to
        // the next call brings the count to 2.
        cashier.mViewModel.getPostQryUserCenterSuccess().observeForever(user -> replies[0]++);
        cashier.mViewModel.postQryUserCenter(); // the user centre reply of the next resume
        assertTrue(TestSupport.idleUntil(() -> replies[0] == 2));
        assertEquals(1, balanceRows.getAsLong());
        assertEquals(-1, ((PayChannelBean) channels.getData().get(0)).getPaySubType()); // in the list's own place, first
        // The same applies here: registration counts 3, and the fresh channel reply counts 4.
        cashier.mViewModel.getPostQrySupportChannelSuccess().observeForever(list -> replies[0]++);
        cashier.mViewModel.postQrySupportChannel(); // and its channel list, come after it
        assertTrue(TestSupport.idleUntil(() -> replies[0] == 4));
        assertEquals(1, balanceRows.getAsLong());
        assertEquals(-1, ((PayChannelBean) channels.getData().get(0)).getPaySubType()); // in the list's own place, first
        // The balance row keeps its label with the available amount after the channel list is
        // replaced.
        assertTrue(channels.getData().stream().anyMatch(b -> ((PayChannelBean) b).getPayBalance().equals("余额支付（可用0.00 ）"))); // still named by the user centre
    }

    @Test
    public void unpaidOrderIsPaidAgainAtTheCenterCashier() throws Exception {
        String goodsId = TestSupport.publish("13800000112", "和平精英号", "30");
        TestSupport.signIn("13900000112");
        MaiHaoWangHxCashierViewModel first = new MaiHaoWangHxCashierViewModel();
        // A pay order is created for the goods and never paid. The other arguments are fixed
        // values in the order postOrderPay takes them.
        first.postOrderPay("", goodsId, "2", "11", "0", "", "", "", 0); // left unpaid
        // The payId from the reply is what markPaid will later settle.
        String payId = String.valueOf(TestSupport.await(first.getPostOrderPaySuccess()).getPayId());
        String orderId = String.valueOf(order(goodsId).get("id"));

        Intent toOrder = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.class).putExtra("id", orderId);
        MaiHaoWangHxBuyCommodityOrderChildDetailsActivity details =
                Robolectric.buildActivity(MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.class, toOrder).setup().get();
        // The order details show the unpaid status and the pay button before it is clicked.
        assertTrue(TestSupport.idleUntil(() -> "待付款".contentEquals(details.mBinding.tvStatus.getText()) && details.mBinding.tvPayBut.isShown()));
        details.mBinding.tvPayBut.performClick();
        // The pay button opens the old confirm page, whose pay click then opens the centre
        // cashier.
        Intent toConfirm = shadowOf(details).getNextStartedActivity();
        MaiHaoWangHxPurchaseNumberConfirmOrderActivity confirm =
                Robolectric.buildActivity(MaiHaoWangHxPurchaseNumberConfirmOrderActivity.class, toConfirm).setup().get();
        assertTrue(TestSupport.idleUntil(() -> "和平精英号".equals(confirm.mBinding.tvGoodsTitle.getText().toString())
                && confirm.mBinding.myInsureRecyclerView.getChildCount() > 0));
        confirm.mBinding.tvPay.performClick();

        MaiHaoWangHxCenterCashierActivity cashier =
                Robolectric.buildActivity(MaiHaoWangHxCenterCashierActivity.class, shadowOf(confirm).getNextStartedActivity()).setup().get();
        RecyclerView channels = cashier.mBinding.rcPayType;
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(channels, "支付宝支付") != null));
        // The balance row appears on its own, possibly after the channel rows.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(channels, "余额支付（可用0.00 ）") != null)); // the balance row names what is available
        TestSupport.row(channels, "支付宝支付").performClick();
        // Sets the Alipay answer before the tap, so this payment reports success (9000).
        PayTask.nextResult = Map.of("resultStatus", "9000", "result", "", "memo", "");
        cashier.mBinding.tvPay.performClick();
        // Waits for the status screen to be started; markPaid then settles the earlier payId
        // before that screen is built.
        assertTrue(TestSupport.idleUntil(() -> shadowOf(cashier).peekNextStartedActivity() != null));
        BackendStandIn.markPaid(payId); // Alipay's notice to the server
        MaiHaoWangHxPaymentStatusActivity paid =
                Robolectric.buildActivity(MaiHaoWangHxPaymentStatusActivity.class, shadowOf(cashier).getNextStartedActivity()).setup().get();
        assertEquals(View.VISIBLE, paid.mBinding.clPaymentSucceeded.getVisibility());
        // Still one order row, so paying again went through the existing unpaid order rather than
        // a new one.
        assertEquals(1, BackendStandIn.table("orders").size());

        // To-trade opens the order details again; once the order is paid, its pay button is
        // hidden.
        paid.mBinding.tvToTrade.performClick();
        MaiHaoWangHxBuyCommodityOrderChildDetailsActivity after =
                Robolectric.buildActivity(MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.class, shadowOf(paid).getNextStartedActivity()).setup().get();
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(after.mBinding.getRoot()).contains("和平精英号")));
        assertFalse(after.mBinding.tvPayBut.isShown());
    }
}
