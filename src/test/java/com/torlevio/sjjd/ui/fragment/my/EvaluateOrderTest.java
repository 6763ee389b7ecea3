/*
 * Checks the buyer's evaluation page. An order is bought and confirmed received through the order
 * list's view model, then the page is opened with that order as its iteBean extra. Committing
 * without a rating is refused with a toast and the page stays open. With a rating the page
 * finishes, and the evaluation row holds the star and the text.
 */
package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBuyCommodityOrderChildViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.BackendStandIn;

/** The buyer of a received order scores it; no score, no evaluation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class EvaluateOrderTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    /** The buyer's first commodity order as the order list gives it. */
    private static UserQryMyBuyProGoodsRecordBean firstOrder() throws Exception {
        // Queries page 1 of the buyer's commodity orders with an empty second argument and takes
        // the first record. The test calls it twice: once for the order id to confirm, and again
        // after confirming so that the page gets the received order.
        MaiHaoWangHxBuyCommodityOrderChildViewModel orders = new MaiHaoWangHxBuyCommodityOrderChildViewModel();
        orders.postQryUserCenter(1, "");
        return TestSupport.await(orders.getPostUserQryMyBuyProGoodsSuccess()).getRecord().get(0);
    }

    @Test
    public void receivedOrderIsScored() throws Exception {
        TestSupport.buy("13800000019", "13900000019", "荣耀王者号", "120");
        MaiHaoWangHxBuyCommodityOrderChildViewModel orders = new MaiHaoWangHxBuyCommodityOrderChildViewModel();
        orders.postOrderConFirmRecv(firstOrder().getOrderId());
        // Receipt is confirmed asynchronously, so the test waits for the order's state to reach 3
        // before the evaluation page is opened on it.
        TestSupport.idleUntil(() -> "3".equals(BackendStandIn.table("orders").get(0).get("state")));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxEvaluateActivity.class).putExtra("iteBean", firstOrder());
        MaiHaoWangHxEvaluateActivity page = Robolectric.buildActivity(MaiHaoWangHxEvaluateActivity.class, intent).setup().get();
        assertEquals("荣耀王者号", page.mBinding.tvGoodsTitle.getText().toString());
        assertTrue(TestSupport.reachable(page.mBinding.myRatingBar) && TestSupport.reachable(page.mBinding.edContext) && TestSupport.reachable(page.mBinding.tvCoomit));
        page.mBinding.edContext.setText("号很干净，换绑顺利");
        page.mBinding.tvCoomit.performClick();
        assertEquals("请选择评分", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        // A rating of 4 is what the table must later hold as star. It is read through
        // String.valueOf so that a numeric or a text value both compare as "4".
        page.mBinding.myRatingBar.setRating(4f);
        page.mBinding.tvCoomit.performClick();
        assertTrue(TestSupport.idleUntil(page::isFinishing));
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> eval = BackendStandIn.table("evals").get(0);
        assertEquals("4", String.valueOf(eval.get("star")));
        assertEquals("号很干净，换绑顺利", eval.get("desc"));
    }
}
