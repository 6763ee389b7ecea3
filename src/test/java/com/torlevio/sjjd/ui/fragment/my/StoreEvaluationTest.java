package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.mybase.bean.OrderPayBean;
import com.tencent.qcloud.tuicore.util.User;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.databinding.MaihaowanghxGStoreproductevaluationBinding;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBuyCommodityOrderChildViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxEvaluateViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.BackendStandIn;

/** A store's product evaluations, counted by stars and filtered by the star tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class StoreEvaluationTest {
    private static final String SELLER = "13800000008";

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    /** A buyer buys one of the seller's accounts, receives it and scores it. */
    private static void evaluated(String buyer, String title, int star, String desc) throws Exception {
        OrderPayBean pay = TestSupport.buy(SELLER, buyer, title, "50");
        MaiHaoWangHxBuyCommodityOrderChildViewModel orders = new MaiHaoWangHxBuyCommodityOrderChildViewModel();
        orders.postQryUserCenter(1, "");
        orders.postOrderConFirmRecv(TestSupport.await(orders.getPostUserQryMyBuyProGoodsSuccess()).getRecord().get(0).getOrderId());
        TestSupport.idleUntil(() -> BackendStandIn.table("orders").stream().allMatch(o -> "3".equals(o.get("state"))));
        new MaiHaoWangHxEvaluateViewModel().postSubmitGoodsEvaluate(desc, String.valueOf(pay.getPayId()), String.valueOf(star));
        TestSupport.idleUntil(() -> BackendStandIn.table("evals").stream().anyMatch(e -> desc.equals(e.get("desc"))));
    }

    @Test
    public void evaluationsAreCountedAndFilteredByStars() throws Exception {
        evaluated("13900000081", "一号", 5, "很满意");
        evaluated("13900000082", "二号", 3, "一般般");
        User seller = TestSupport.signIn(SELLER);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxStoreProductEvaluationActivity.class).putExtra("id", seller.getUid());
        MaiHaoWangHxStoreProductEvaluationActivity page = Robolectric.buildActivity(MaiHaoWangHxStoreProductEvaluationActivity.class, intent).setup().get();
        MaihaowanghxGStoreproductevaluationBinding b = page.mBinding;
        RecyclerView list = b.myRecyclerView;
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 2 && b.tvAllLabel.length() > 0));
        assertEquals("全部评价(2)", b.tvAllLabel.getText().toString());
        assertEquals("五星(1)", b.tv5Label.getText().toString());
        assertEquals("三星(1)", b.tv3Label.getText().toString());

        b.tv3Label.performClick();
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1));
        List<String> row = TestSupport.texts(list.getChildAt(0));
        assertTrue(row.toString(), row.contains("一般般"));
    }
}
