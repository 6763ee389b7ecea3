/*
 * Follows one after-sales case from submission to the negotiation screen. After a purchase, the
 * view model submits a case on the payment id and then a supplement. The backend's afsale table is
 * polled until the supplement shows up in talks or the failure LiveData is set. The information
 * activity opened on the case id must show the state and the reason with its three controls
 * reachable, and clicking the negotiation area must open a list holding the one supplement.
 */
package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.mybase.bean.OrderAfSaleSubmitBean;
import com.example.mybase.bean.OrderPayBean;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.MyApplication;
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

import backend.BackendStandIn;

/** An after-sales case of a paid order, with the buyer's added explanation, shows in its information and, from there, in the negotiation record. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class AfterSalesNegotiationTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    @Test
    public void buyersSupplementShowsInTheRecord() throws Exception {
        OrderPayBean pay = TestSupport.buy("13800000119", "13900000119", "传说皮肤号", "200");

        MaiHaoWangHxApplyForAfterSalesServiceViewModel apply = new MaiHaoWangHxApplyForAfterSalesServiceViewModel();
        // The payment id is passed as text. The same text is used as both reason and description,
        // and the description is checked against applyDesc at the end.
        apply.postOrderAfSaleSubmit("账号被找回", new ArrayList<>(), String.valueOf(pay.getPayId()), "账号被找回", "1");
        OrderAfSaleSubmitBean afSale = TestSupport.await(apply.getPostOrderAfSaleSubmitSuccess());
        apply.postOrderSubmitAfsaleSupple(afSale.getId(), "登录时提示密码错误", List.of("app/afsale/1.png"));
        // The wait also stops on failure, so a rejected supplement makes the later row check fail
        // rather than the wait hang. The first afsale row is read.
        assertTrue(TestSupport.idleUntil(() -> apply.getPostOrderSubmitAfsaleSuppleFail().getValue() != null
                || !((List<?>) BackendStandIn.table("afsale").get(0).get("talks")).isEmpty()));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxAfterSalesInformationActivity.class).putExtra("id", afSale.getId());
        MaiHaoWangHxAfterSalesInformationActivity info = Robolectric.buildActivity(MaiHaoWangHxAfterSalesInformationActivity.class, intent).setup().get();
        // The negotiation area appears only after the case has loaded, so it serves as the load
        // signal.
        assertTrue(TestSupport.idleUntil(() -> info.mBinding.clAfterSalesNegotiation.isShown()));
        assertTrue(TestSupport.texts(info.mBinding.getRoot()).containsAll(List.of("平台处理中", "账号被找回")));
        for (View control : new View[]{info.mBinding.clAfterSalesNegotiation, info.mBinding.tvCancellationOfApplication, info.mBinding.tvSubmitVoucher})
            assertTrue(TestSupport.reachable(control));
        info.mBinding.clAfterSalesNegotiation.performClick();
        // The negotiation screen is built from the intent the click started, which carries the
        // case on to it.
        MaiHaoWangHxAfterSalesNegotiationActivity page = Robolectric.buildActivity(MaiHaoWangHxAfterSalesNegotiationActivity.class,
                shadowOf(info).getNextStartedActivity()).setup().get();
        RecyclerView list = page.mBinding.myRecyclerView;
        // One row is expected: the buyer's single supplement.
        assertTrue(TestSupport.idleUntil(() -> list.getChildCount() == 1));
        List<String> row = TestSupport.texts(list.getChildAt(0));
        assertTrue(row.toString(), row.containsAll(List.of("买方提交凭证", "登录时提示密码错误")));
        // The description must be stored as submitted, separately from what the screens show.
        assertEquals("账号被找回", BackendStandIn.table("afsale").get(0).get("applyDesc"));
    }
}
