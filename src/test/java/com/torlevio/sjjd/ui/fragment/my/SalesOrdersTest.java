package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuicore.util.User;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.fragment.message.MaiHaoWangHxTransactionMessageActivity;
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Sales orders, the native part: the seller's paid-order message opens the sold order's details; the order search (which the
 * sales order screen's search icon opens) finds the order by a word. The commodity and rent order tabs are a web page (the
 * sales order screen's startIntent opens the H5 sells page).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class SalesOrdersTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    @Test
    public void soldOrderDetailsAndSearch() throws Exception {
        TestSupport.buy("13800000171", "13900000171", "国服战神号", "150");
        User buyer = TestSupport.signIn("13900000171");
        TestSupport.signIn("13800000171");
        MaiHaoWangHxTransactionMessageActivity messages = Robolectric.buildActivity(MaiHaoWangHxTransactionMessageActivity.class).setup().get();
        RecyclerView list = messages.mBinding.myRecyclerView;
        assertTrue(TestSupport.idleUntil(() -> list.getChildCount() == 1 && TestSupport.texts(list.getChildAt(0)).contains("买家已付款")));
        list.getChildAt(0).performClick();
        MaiHaoWangHxSalesRentOrderChildDetailsActivity details = Robolectric.buildActivity(MaiHaoWangHxSalesRentOrderChildDetailsActivity.class,
                shadowOf(messages).getNextStartedActivity()).setup().get();
        assertTrue(TestSupport.idleUntil(() -> "国服战神号".equals(details.mBinding.tvTitle.getText().toString())));
        assertEquals("待发货", details.mBinding.tvStatus.getText().toString());
        assertEquals(buyer.getNickName(), details.mBinding.tvNickName.getText().toString());
        assertEquals("订单详情", details.mBinding.myTitleBar.tvTitle.getText().toString());
        assertTrue(TestSupport.reachable(details.mBinding.tvContactBuyer));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxSalesOrderSearChActivity.class).putExtra("qryType", "1");
        MaiHaoWangHxSalesOrderSearChActivity search = Robolectric.buildActivity(MaiHaoWangHxSalesOrderSearChActivity.class, intent).setup().get();
        RecyclerView found = search.mBinding.myRecyclerView;
        // one request at a time: each answer is awaited before the words change
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(found).contains("国服战神号")));
        search.mBinding.etInput.setText("传说");
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(found).contains("暂无订单")));
        search.mBinding.etInput.setText("战神");
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(found).contains("国服战神号")));
    }
}
