package com.torlevio.sjjd.module_goods_detail.detail_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.torlevio.sjjd.JobSupport;
import com.torlevio.sjjd.base.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendStandIn;

/** Job 10: a listing on sale shows its price and the seller's record to a buyer, who collects it; its owner gets the seller's bar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class GoodsDetailsJobTest {

    @Before
    public void backend() throws Exception {
        JobSupport.startBackend();
    }

    private static MaiHaoWangHxGoodsDetailsActivity open(String goodsId, String title) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxGoodsDetailsActivity.class).putExtra("goodsId", goodsId);
        MaiHaoWangHxGoodsDetailsActivity page = Robolectric.buildActivity(MaiHaoWangHxGoodsDetailsActivity.class, intent).setup().get();
        assertTrue(JobSupport.idleUntil(() -> title.equals(page.mBinding.tvGoodName.getText().toString())));
        return page;
    }

    @Test
    public void buyerSeesTheListingAndCollectsIt() throws Exception {
        String goodsId = JobSupport.publish("13800000010", "火影忍者全忍", "66");
        MaiHaoWangHxGoodsDetailsActivity own = open(goodsId, "火影忍者全忍");
        assertEquals(View.VISIBLE, own.mBinding.tvUndercarriage.getVisibility());
        assertEquals(View.GONE, own.mBinding.tvBuyNow.getVisibility());

        JobSupport.signIn("13900000010");
        MaiHaoWangHxGoodsDetailsActivity page = open(goodsId, "火影忍者全忍");
        assertEquals("66.00", page.mBinding.tvPrice.getText().toString());
        assertEquals(View.VISIBLE, page.mBinding.tvBuyNow.getVisibility());
        assertEquals("成交率100%", page.mBinding.tvTransaction.getText().toString());
        assertEquals("5.0分", page.mBinding.tvEvaluate.getText().toString());

        assertEquals("收藏", page.mBinding.llCollection.getText().toString());
        page.mBinding.llCollection.performClick();
        assertTrue(JobSupport.idleUntil(() -> "已收藏".equals(page.mBinding.llCollection.getText().toString())));
        assertEquals(1, BackendStandIn.table("collect").size());
    }
}
