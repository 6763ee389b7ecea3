/*
 * Walks one user's wallet through the real screens. An Alipay receiving account is first bound
 * through the view model, and the wallet is reached from the My tab. Each following screen is
 * built from the intent the previous one started, because Robolectric records activity starts
 * without launching them. A recharge is paid by a canned PayTask reply plus a backend mark, and
 * pausing and resuming the wallet reloads its balance. Withdrawals are checked against the
 * chooser, the minimum and the balance before their records and the reduced balance are read. A
 * second test checks that two withdrawal screens ask for the camera before the video check.
 */
package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.fragment.MaiHaoWangHxNewMyFragment;
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxPaymentStatusActivity;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel;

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

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendStandIn;

/**
 * From the wallet, a paid recharge shows in the balance and the billing details; two withdrawals show in the records.
 * On a 360x800 dp screen each control used lies within reach.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class WalletTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    /**
     * Sets the amount and taps confirm; the outcome shows only as the latest toast or a started
     * activity, so callers check it before calling this again.
     */
    private static void withdraw(MaiHaoWangHxWithdrawalOfBalanceActivity page, String amount) {
        page.mBinding.edMoney.setText(amount);
        page.mBinding.tvConfirmWithdrawal.performClick();
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void rechargeThenWithdrawTwice() throws Exception {
        TestSupport.signIn("13800000280");
        // Binding the Alipay account first gives the withdrawal chooser an account to pick; its
        // name and address appear later in the selected-account title.
        HashMap<String, String> account = new HashMap<>(Map.of("realName", "赵六", "aliRecvAcc", "zhaoliu@example.com", "qrImg", "app/user/qr.png"));
        MaiHaoWangHxMyViewModel my = new MaiHaoWangHxMyViewModel();
        my.postAddAliAcc(account);
        TestSupport.await(my.getPostAddAliAccSuccess());

        // A bare FragmentActivity hosts the My tab, and commitNow attaches it synchronously so
        // that tab.mBinding exists before the click.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MaiHaoWangHxNewMyFragment tab = new MaiHaoWangHxNewMyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tab.mBinding.clMyWallet.performClick();
        // The wallet start is recorded on the host's shadow, and the wallet is built from that
        // intent; its controller is kept so the wallet can be paused and resumed later.
        ActivityController<MaiHaoWangHxMyWalletActivity> walletController =
                Robolectric.buildActivity(MaiHaoWangHxMyWalletActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        MaiHaoWangHxMyWalletActivity wallet = walletController.get();
        // A new user's balance is shown with two decimals, as 0.00.
        assertTrue(TestSupport.idleUntil(() -> "0.00".contentEquals(wallet.mBinding.tvAvailableAmountMoney.getText())));
        TestSupport.assertReachable(wallet.mBinding.tvRecharge, wallet.mBinding.tvWithdrawalOfBalance, wallet.mBinding.myTitleBar.tvTitleRight);
        assertNotNull(TestSupport.find(wallet.mBinding.ivTanHao, "冻结规则"));

        // recharge: an empty or non-numeric amount and no channel are refused; Alipay's paid answer shows the status page
        wallet.mBinding.tvRecharge.performClick();
        MaiHaoWangHxBalanceRechargeActivity recharge =
                Robolectric.buildActivity(MaiHaoWangHxBalanceRechargeActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        RecyclerView channels = recharge.mBinding.rcPayType;
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(channels, "支付宝支付") != null));
        // The amount field, the Alipay row and commit must all lie within the 360x800 dp window
        // before any of them is used.
        TestSupport.assertReachable(recharge.mBinding.edRechargeAmountMoney, TestSupport.row(channels, "支付宝支付"), recharge.mBinding.tvCommit);
        recharge.mBinding.tvCommit.performClick();
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());
        // A lone "." is not empty, so it gets past the first check and is refused as a zero amount
        // instead.
        recharge.mBinding.edRechargeAmountMoney.setText(".");
        recharge.mBinding.tvCommit.performClick();
        assertEquals("充值金额不能为零", ShadowToast.getTextOfLatestToast());
        // With a valid 50 entered, the missing channel is the only refusal left.
        recharge.mBinding.edRechargeAmountMoney.setText("50");
        recharge.mBinding.tvCommit.performClick();
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        TestSupport.row(channels, "支付宝支付").performClick();
        // The canned reply must be set before commit, because commit is what triggers the Alipay
        // call that returns it.
        PayTask.nextResult = Map.of("resultStatus", "9000", "result", "", "memo", "");
        recharge.mBinding.tvCommit.performClick();
        // Waits for the status-page start instead of reading it at once, because the payment reply
        // comes back asynchronously.
        assertTrue(TestSupport.idleUntil(() -> shadowOf(recharge).peekNextStartedActivity() != null));
        // Takes the first pay row as this recharge; the kind check confirms it is the recharge.
        Map<String, Object> pay = BackendStandIn.table("pay").get(0);
        assertEquals("recharge", pay.get("kind"));
        BackendStandIn.markPaid(String.valueOf(pay.get("id"))); // Alipay's notice to the server
        Intent toStatus = shadowOf(recharge).getNextStartedActivity();
        assertEquals(MaiHaoWangHxPaymentStatusActivity.class.getName(), toStatus.getComponent().getClassName());
        // The status page is opened with payStatus "1" after the paid reply.
        assertEquals("1", toStatus.getStringExtra("payStatus"));

        // Pausing and resuming makes the wallet reload, and it now sees the 50.00 that the backend
        // credited after markPaid.
        walletController.pause().resume();
        assertTrue(TestSupport.idleUntil(() -> "50.00".contentEquals(wallet.mBinding.tvAvailableAmountMoney.getText())));
        wallet.mBinding.myTitleBar.tvTitleRight.performClick();
        MaiHaoWangHxBillingDetailsActivity bills =
                Robolectric.buildActivity(MaiHaoWangHxBillingDetailsActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        // Waits until a 充值 entry is listed before reading the row's fields by position.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(bills.getWindow().getDecorView()).contains("充值")));
        assertEquals(List.of("充值", "50.00", "50.00"), TestSupport.texts(bills.getWindow().getDecorView()).subList(2, 5)); // after 返回 and the title: type, amount, balance after

        // withdrawal: below the minimum and above the balance are refused; two within it are listed
        wallet.mBinding.tvWithdrawalOfBalance.performClick();
        MaiHaoWangHxWithdrawalOfBalanceActivity page =
                Robolectric.buildActivity(MaiHaoWangHxWithdrawalOfBalanceActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        // Also waits for both configuration replies, so the amount checks below never run before
        // the configuration has loaded.
        assertTrue(TestSupport.idleUntil(() -> "可提现余额 50.00".contentEquals(page.mBinding.tvBalance.getText())
                && page.mViewModel.getPostCommonQrySysConfigSuccess().getValue() != null && page.mViewModel.getPostUserQryWithdrawConfSuccess().getValue() != null));
        TestSupport.assertReachable(page.mBinding.edMoney, page.mBinding.tvPleaseSelectACollectionAccount, page.mBinding.tvConfirmWithdrawal);
        page.mBinding.tvPleaseSelectACollectionAccount.performClick();
        Dialog chooser = ShadowDialog.getLatestDialog();
        TestSupport.assertReachable(chooser.findViewById(R.id.clZFBlayout), chooser.findViewById(R.id.ivClose));
        // The 关闭 text is searched for from the close icon's parent view, not from the icon itself.
        assertNotNull(TestSupport.find((View) chooser.findViewById(R.id.ivClose).getParent(), "关闭"));
        chooser.findViewById(R.id.clZFBlayout).performClick();
        // idle first runs the work queued by the tap; idleFor then moves the main looper's clock
        // 500 ms forward so the delayed report is delivered.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); // the chooser reports the tick after 500 ms
        // The chosen account is shown as the real name, three spaces, then the receiving address.
        assertEquals("赵六   zhaoliu@example.com", page.mBinding.tvZhiFuBaoTitle.getText().toString());
        withdraw(page, "5");
        // 5 is below the 10.00 minimum for a single withdrawal.
        assertEquals("最低单次金额为¥10.00", ShadowToast.getTextOfLatestToast());
        withdraw(page, "60");
        // 60 is more than the 50.00 balance.
        assertEquals("您提现的金额不足", ShadowToast.getTextOfLatestToast());
        withdraw(page, "20");
        assertTrue(TestSupport.idleUntil(() -> shadowOf(page).peekNextStartedActivity() != null));
        // The first withdrawal's start is consumed here, so the next wait can only be ended by the
        // second withdrawal.
        shadowOf(page).getNextStartedActivity();
        withdraw(page, "15");
        assertTrue(TestSupport.idleUntil(() -> shadowOf(page).peekNextStartedActivity() != null));
        // The records screen is built from the second withdrawal's start, by which time both
        // withdrawals exist.
        MaiHaoWangHxWithdrawalRecordsActivity records =
                Robolectric.buildActivity(MaiHaoWangHxWithdrawalRecordsActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        RecyclerView list = records.mBinding.myRecyclerView;
        assertTrue(TestSupport.idleUntil(() -> list.getChildCount() == 2));
        assertTrue(TestSupport.texts(list).toString(), TestSupport.texts(list).containsAll(List.of("￥20.00", "￥15.00")));
        TestSupport.assertReachable(list.getChildAt(0), list.getChildAt(1));
        walletController.pause().resume();
        // 50.00 minus 20 minus 15 leaves the 15.00 expected after the wallet resumes.
        assertTrue(TestSupport.idleUntil(() -> "15.00".contentEquals(wallet.mBinding.tvAvailableAmountMoney.getText())));
    }

    @Test
    public void aSellersWithdrawalAsksForTheCameraAgainBeforeTheVideoCheckWhenItWasRefusedBefore() throws Exception {
        // One sale from this seller to a buyer is what makes the video check apply to this seller.
        TestSupport.buy("13800000043", "13800000044", "提现号", "30");
        TestSupport.signIn("13800000043"); // a seller with a sale must pass the video check first
        // the camera was refused once, so the system asks for a rationale before asking again
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        KingOfSaler_KyyeActivity kyye = Robolectric.buildActivity(KingOfSaler_KyyeActivity.class).setup().get();
        TreadPlay_AaaaaaAaaaaaActivity tread = Robolectric.buildActivity(TreadPlay_AaaaaaAaaaaaActivity.class).setup().get();
        // Both screens must have loaded the user center and the withdrawal configuration before
        // their confirm buttons are tapped.
        assertTrue(TestSupport.idleUntil(() -> kyye.mViewModel.getPostQryUserCenterSuccess().getValue() != null && kyye.mViewModel.getPostUserQryWithdrawConfSuccess().getValue() != null
                && tread.mViewModel.getPostQryUserCenterSuccess().getValue() != null && tread.mViewModel.getPostUserQryWithdrawConfSuccess().getValue() != null));
        List<String> openedUnasked = new ArrayList<>();
        for (Activity page : List.<Activity>of(kyye, tread)) {
            // The last dialog from before the tap is kept so that the wait below accepts only a
            // dialog opened by this tap.
            Dialog before = ShadowDialog.getLatestDialog();
            page.findViewById(R.id.tvConfirmWithdrawal).performClick();
            // A one-element array lets the lambda store the view it finds, since a lambda can
            // capture only effectively final locals.
            View[] certify = {null};
            assertTrue(TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != before
                    && (certify[0] = TestSupport.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去认证")) != null));
            certify[0].performClick();
            // Either outcome ends this wait without an assertion; the branch below works out which
            // one happened.
            TestSupport.idleUntil(() -> shadowOf(page).getLastRequestedPermission() != null || shadowOf(page).peekNextStartedActivity() != null);
            // the system's permission dialog (no component of this app), or the video check opened without asking
            if (shadowOf(page).getNextStartedActivity().getComponent() != null) openedUnasked.add(page.getClass().getSimpleName());
            else assertTrue(List.of(shadowOf(page).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.CAMERA));
        }
        // Page names are collected instead of failing inside the loop, so both screens are always
        // tried and every screen that skipped the request is reported together.
        assertEquals(List.of(), openedUnasked);
    }
}
