package com.torlevio.sjjd.module_goods_detail.detail_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torlevio.sjjd.JobSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.fragment.MaiHaoWangHxVerifyReportFragment;
import com.torlevio.sjjd.ui.order.MaiHaoWangHxHpPropInfoActivity;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPublishAccountViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.BackendStandIn;

/** Job 10: a listing on sale shows its price and the seller's record to a buyer, who collects it and opens its props; its owner gets the seller's bar. */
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

    @Test
    public void checkedListingOpensItsPropInfo() throws Exception {
        String gameId = BackendStandIn.table("games").stream().filter(g -> "和平精英".equals(g.get("gameName"))).findFirst().get().get("gameId").toString();
        BackendStandIn.campRecord("camp-12", Map.of("vehicleNum", "1", "vehicleList", List.of(Map.of("name", "摩托车", "icon", ""))));
        JobSupport.signIn("13800000012");
        MaiHaoWangHxPublishAccountViewModel sell = new MaiHaoWangHxPublishAccountViewModel();
        sell.postSubmitSellOrder("吃鸡号", "满级", gameId, "", "camp-12", new ArrayList<>(), "acc", "pwd", "90", "", "a.png", "", "0", "",
                "", "", "", false, "1", "");
        String goodsId = JobSupport.await(sell.getPostSubmitSellOrderSuccess()).getId();

        JobSupport.signIn("13900000012");
        MaiHaoWangHxGoodsDetailsActivity page = open(goodsId, "吃鸡号");
        RecyclerView props = page.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MaiHaoWangHxVerifyReportFragment)
                .map(f -> ((MaiHaoWangHxVerifyReportFragment) f).mBinding.rcDetailContent).findFirst().get();
        assertTrue(JobSupport.idleUntil(() -> props.getAdapter().getItemCount() == 1));
        // the written page leaves its report pager no height on the test screen: lay the list out as a phone shows it
        props.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        props.layout(0, 0, 320, 600);
        props.getChildAt(0).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MaiHaoWangHxHpPropInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("出售", next.getStringExtra("title"));
    }
}
