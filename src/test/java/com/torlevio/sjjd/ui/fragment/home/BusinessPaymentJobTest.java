package com.torlevio.sjjd.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.example.mybase.bean.MealDataBean;
import com.torlevio.sjjd.JobSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBusinessCertificationViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/**
 * Job 29: the certification page lists the merchant meals; a meal paid through Alipay: a cancelled payment stays unpaid,
 * a paid one closes the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class BusinessPaymentJobTest {

    @Before
    public void backend() throws Exception {
        JobSupport.startBackend();
    }

    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (JobSupport.texts(list.getChildAt(i)).contains(title)) return list.getChildAt(i);
        }
        return null;
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void certificationPageShowsItsMeals() throws Exception {
        JobSupport.signIn("13800000028");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxCenterBusinessCertificationActivity.class).putExtra("mealType", "2");
        MaiHaoWangHxCenterBusinessCertificationActivity page = Robolectric.buildActivity(MaiHaoWangHxCenterBusinessCertificationActivity.class, intent)
                .setup().get();
        RecyclerView meals = page.mBinding.mySetmealRecyclerView;
        // every meal laid out: none squeezed to no height
        assertTrue(JobSupport.idleUntil(() -> meals.getAdapter().getItemCount() > 0 && meals.getChildCount() == meals.getAdapter().getItemCount()));
    }

    @Test
    public void alipayIsPaidOnlyWhenAlipaySaysSo() throws Exception {
        JobSupport.signIn("13800000029");
        MaiHaoWangHxBusinessCertificationViewModel meals = new MaiHaoWangHxBusinessCertificationViewModel();
        meals.postQryMealInfo("2");
        MealDataBean meal = JobSupport.await(meals.getPostQryMealInfoSuccess()).getMealData().get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxCenterBusinessPaymentActivity.class)
                .putExtra("actType", "2").putExtra("mealType", "2").putExtra("mealDataBean", meal);
        MaiHaoWangHxCenterBusinessPaymentActivity page = Robolectric.buildActivity(MaiHaoWangHxCenterBusinessPaymentActivity.class, intent).setup().get();
        RecyclerView channels = page.mBinding.rcPayType;
        assertTrue(JobSupport.idleUntil(() -> row(channels, "支付宝支付") != null));

        page.mBinding.tvPay.performClick();
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());

        row(channels, "支付宝支付").performClick();
        page.mBinding.tvPay.performClick();
        assertTrue(JobSupport.idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(page.isFinishing());

        PayTask.nextResult = Map.of("resultStatus", "9000", "result", "", "memo", "");
        page.mBinding.tvPay.performClick();
        assertTrue(JobSupport.idleUntil(page::isFinishing));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(101, shadowOf(page).getResultCode());
    }
}
