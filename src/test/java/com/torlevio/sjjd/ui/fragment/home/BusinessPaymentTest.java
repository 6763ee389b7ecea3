/*
 * Tests the merchant certification and payment screens against the backend, with Alipay's
 * `PayTask` answering whatever `PayTask.nextResult` holds. The meal tests wait until every meal
 * row is laid out and check that each control can be reached on a 360x800 dp screen. The Alipay
 * test checks, in turn, that paying needs a chosen channel, that a failed result keeps the page
 * open, and that a status-9000 result closes it. For the renting business, `payThrough` lets the
 * Alipay call fail, marks the backend's newest pay row as paid and resumes the certification page
 * so it reloads. This is how the deposit and the meal get paid before the main screen's sell menu
 * is checked.
 */
package com.torlevio.sjjd.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.mybase.bean.MealDataBean;
import com.example.mybase.bean.PayChannelBean;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.start.StartSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBusinessCertificationViewModel;

import org.junit.After;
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

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import backend.BackendStandIn;

/**
 * The certification page lists the merchant meals; a meal paid through Alipay: a cancelled payment stays unpaid,
 * a paid one closes the page; the renting business charges its deposit, and its paid meal opens it until its end date
 * and grants the hire entry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class BusinessPaymentTest {

    @Before
    public void backend() throws Exception {
        // Starts or reseeds the backend so each test begins from the same data.
        TestSupport.startBackend();
    }

    @After
    public void settle() throws InterruptedException {
        // Drains pending requests and posted work so replies from this test do not run into the
        // next test's setup.
        StartSupport.settle();
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void certificationPageShowsItsMeals() throws Exception {
        TestSupport.signIn("13800000028");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxCenterBusinessCertificationActivity.class).putExtra("mealType", "2");
        MaiHaoWangHxCenterBusinessCertificationActivity page = Robolectric.buildActivity(MaiHaoWangHxCenterBusinessCertificationActivity.class, intent)
                .setup().get();
        RecyclerView meals = page.mBinding.mySetmealRecyclerView;
        // every meal laid out: none squeezed to no height
        assertTrue(TestSupport.idleUntil(() -> meals.getAdapter().getItemCount() > 0 && meals.getChildCount() == meals.getAdapter().getItemCount()));
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void selfDrawnMerchantsPageShowsItsMealsAndSubmit() throws Exception {
        TestSupport.signIn("13800000291");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Started from a plain activity the same way the main screen's entry starts it, so the
        // intent built by `startIntent` can be taken back and used below.
        MaiHaoWangHxSelfDrawnBusinessMajorMerchantsActivity.Companion.startIntent(caller, "4"); // as the main screen's composite seller entry
        MaiHaoWangHxSelfDrawnBusinessMajorMerchantsActivity page = Robolectric.buildActivity(MaiHaoWangHxSelfDrawnBusinessMajorMerchantsActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        RecyclerView meals = page.mBinding.mySetmealRecyclerView;
        assertTrue(TestSupport.idleUntil(() -> meals.getAdapter().getItemCount() > 0 && meals.getChildCount() == meals.getAdapter().getItemCount()));
        // the meals, the agreements, the deposit and the submit lie on the screen or in its scrolling content
        for (int i = 0; i < meals.getChildCount(); i++) assertTrue("meal " + i, TestSupport.reachable(meals.getChildAt(i)));
        for (View control : List.of(page.mBinding.tvSJKTXY, page.mBinding.tvSJCNH, page.mBinding.tvJiaoNao, page.mBinding.tvCommit)) {
            assertTrue(page.getResources().getResourceEntryName(control.getId()), TestSupport.reachable(control));
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void alipayIsPaidOnlyWhenAlipaySaysSo() throws Exception {
        TestSupport.signIn("13800000029");
        MaiHaoWangHxBusinessCertificationViewModel meals = new MaiHaoWangHxBusinessCertificationViewModel();
        // The meal is fetched through the view model so the test holds the same `MealDataBean` the
        // certification page would pass as an extra; `await` blocks until the LiveData posts a
        // value.
        meals.postQryMealInfo("2");
        MealDataBean meal = TestSupport.await(meals.getPostQryMealInfoSuccess()).getMealData().get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxCenterBusinessPaymentActivity.class)
                .putExtra("actType", "2").putExtra("mealType", "2").putExtra("mealDataBean", meal);
        MaiHaoWangHxCenterBusinessPaymentActivity page = Robolectric.buildActivity(MaiHaoWangHxCenterBusinessPaymentActivity.class, intent).setup().get();
        RecyclerView channels = page.mBinding.rcPayType;
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(channels, "支付宝支付") != null));
        // The balance row's label includes the available amount, 0.00 for a new user, so finding
        // it also checks that the balance arrived.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(channels, "余额支付（可用0.00 ）") != null)); // the balance row names what is available
        assertEquals("￥" + meal.getAmt(), page.mBinding.tvBusinessTariffPrice.getText().toString());
        assertTrue(TestSupport.reachable(page.mBinding.tvBusinessTariffPrice) && TestSupport.reachable(TestSupport.row(channels, "支付宝支付"))
                && TestSupport.reachable(page.mBinding.tvPay));

        page.mBinding.tvPay.performClick();
        // With no channel chosen, the pay button only shows this prompt.
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());

        TestSupport.row(channels, "支付宝支付").performClick();
        page.mBinding.tvPay.performClick();
        // `PayTask.nextResult` is not set yet at this point, and the page reports the payment as
        // failed and stays open.
        assertTrue(TestSupport.idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(page.isFinishing());

        // The next `PayTask` call returns this map. The page takes status "9000" as paid: it shows
        // the success toast, sets result code 101 and finishes.
        PayTask.nextResult = Map.of("resultStatus", "9000", "result", "", "memo", "");
        page.mBinding.tvPay.performClick();
        assertTrue(TestSupport.idleUntil(page::isFinishing));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(101, shadowOf(page).getResultCode());
    }

    @Test
    public void theBalanceRowStaysSingleAfterAResume() throws Exception {
        TestSupport.signIn("13800000031");
        MaiHaoWangHxBusinessCertificationViewModel meals = new MaiHaoWangHxBusinessCertificationViewModel();
        meals.postQryMealInfo("2");
        MealDataBean meal = TestSupport.await(meals.getPostQryMealInfoSuccess()).getMealData().get(0);
        ActivityController<MaiHaoWangHxCenterBusinessPaymentActivity> page = Robolectric.buildActivity(MaiHaoWangHxCenterBusinessPaymentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxCenterBusinessPaymentActivity.class)
                        .putExtra("actType", "2").putExtra("mealType", "2").putExtra("mealDataBean", meal)).setup();
        // A one-element array gives the lambda below a counter it can change.
        int[] replies = {0};
        // Counts every channel-list reply, so the test can wait for exactly the first load and
        // then for the reload after resuming.
        page.get().mViewModel.getPostQrySupportChannelSuccess().observeForever(list -> replies[0]++);
        assertTrue(TestSupport.idleUntil(() -> replies[0] == 1));
        // Pausing and resuming makes the page request the channels again. The adapter must then
        // still hold exactly one row with `paySubType` -1, the balance row, not one per load.
        page.pause().resume();
        assertTrue(TestSupport.idleUntil(() -> replies[0] == 2));
        assertEquals(1, ((BaseQuickAdapter<?, ?>) page.get().mBinding.rcPayType.getAdapter()).getData().stream()
                .filter(b -> ((PayChannelBean) b).getPaySubType() == -1).count());
    }

    /** Pays what the certification page's button opens with Alipay, as cancelled; the pay provider then reports it paid. */
    private static Map<String, Object> payThrough(ActivityController<MaiHaoWangHxCenterBusinessCertificationActivity> certification, View button)
            throws Exception {
        button.performClick();
        // Builds the payment page from the intent the button made the certification page start.
        MaiHaoWangHxCenterBusinessPaymentActivity page = Robolectric.buildActivity(MaiHaoWangHxCenterBusinessPaymentActivity.class,
                shadowOf(certification.get()).getNextStartedActivity()).setup().get();
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(page.mBinding.rcPayType, "支付宝支付") != null));
        TestSupport.row(page.mBinding.rcPayType, "支付宝支付").performClick();
        page.mBinding.tvPay.performClick();
        // The Alipay call is left to fail, so the payment is only created in the backend and stays
        // unpaid.
        assertTrue(TestSupport.idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast())));
        List<Map<String, Object>> pay = BackendStandIn.table("pay");
        // Takes the newest pay row as the one just created; its state "1" shows it is still
        // unpaid.
        Map<String, Object> last = pay.get(pay.size() - 1);
        assertEquals("1", last.get("payState"));
        // Marks that row paid in the backend, as a later notice from the pay provider would.
        BackendStandIn.markPaid(String.valueOf(last.get("payId")));
        // Clears the toast record so later toast checks do not see this failure toast.
        ShadowToast.reset();
        // Pausing and resuming the certification page makes it reload its deposit and meal status
        // from the backend.
        certification.pause().resume();
        return last;
    }

    @Test
    public void rentingMealChargesItsDepositAndGrantsTheHireEntry() throws Exception {
        TestSupport.signIn("13800000292");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxCenterBusinessCertificationActivity.class).putExtra("mealType", "3");
        ActivityController<MaiHaoWangHxCenterBusinessCertificationActivity> certification =
                Robolectric.buildActivity(MaiHaoWangHxCenterBusinessCertificationActivity.class, intent).setup();
        MaiHaoWangHxCenterBusinessCertificationActivity page = certification.get();
        // A new renting business owes a 200.00 deposit, and the page shows it once its first
        // request answers.
        assertTrue(TestSupport.idleUntil(() -> "200.00".contentEquals(page.mBinding.tvNeedDepositAmt.getText())));
        assertEquals("暂未开通业务，现在开通享受超多福利", page.mBinding.tvTopContext.getText().toString());

        // Paying the deposit through the deposit button creates a 200.00 charge; after the reload
        // nothing is still owed and 200.00 shows as paid.
        assertEquals("200.00", payThrough(certification, page.mBinding.tvJiaoNao).get("amount"));
        assertTrue(TestSupport.idleUntil(() -> "0.00".contentEquals(page.mBinding.tvNeedDepositAmt.getText())));
        assertEquals("200.00", page.mBinding.tvHasPayDepositAmt.getText().toString());

        // The renting meal costs 99.00. After it is paid, the top line shows an expiry one month
        // from today, written as an ISO date by `LocalDate.toString()`.
        assertEquals("99.00", payThrough(certification, page.mBinding.tvCommit).get("amount"));
        String opened = "已开通，到期时间为：" + LocalDate.now().plusMonths(1);
        assertTrue(TestSupport.idleUntil(() -> opened.contentEquals(page.mBinding.tvTopContext.getText())));

        // A freshly built main screen opens the sell menu; the test waits until the hire entry is
        // visible and the entry before it is gone.
        MaiHaoWangHxMainActivity main = Robolectric.buildActivity(MaiHaoWangHxMainActivity.class).setup().get();
        main.mBinding.clSalesNumber.performClick();
        assertTrue(TestSupport.idleUntil(() -> {
            Dialog menu = ShadowDialog.getLatestDialog();
            View hire = menu == null ? null : menu.findViewById(R.id.clBtn4);
            // The null checks keep the condition `false`, not throwing, until the menu dialog
            // exists and holds its entry.
            return hire != null && hire.getVisibility() == View.VISIBLE && menu.findViewById(R.id.clBtn3).getVisibility() == View.GONE;
        }));
    }
}
