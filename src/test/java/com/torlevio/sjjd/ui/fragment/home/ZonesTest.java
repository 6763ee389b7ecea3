package com.torlevio.sjjd.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.mybase.bean.RecordBean;
import com.example.tanwanmaoproject.adapter.BackAccount_SelfOperatedZoneAdapter;
import com.google.gson.Gson;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.adapter.MaiHaoWangHxPurchaseNoAdapter;
import com.torlevio.sjjd.adapter.MaiHaoWangHxSelfOperatedZoneAdapter;
import com.torlevio.sjjd.base.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The zones list the first game's goods of their kind, the permanent cover zone and platform sales the accounts on sale,
 * special price both kinds, the renting area the rent ones with the hours each was rented, in rows a person sees at 360x800 dp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ZonesTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    /** The goods a zone's list holds, with the wants its rows show. */
    private static List<String> titles(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().stream()
                .map(r -> ((RecordBean) r).getGoodsTitle() + " " + ((RecordBean) r).getUserWants() + "人想要").collect(Collectors.toList());
    }

    /** Waits for the zone's list to hold these goods, and for the first one's row to be laid out where a person reaches it. */
    private static void lists(RecyclerView list, String... goods) throws InterruptedException {
        List<String> want = Stream.of(goods).map(g -> g + " 0人想要").collect(Collectors.toList());
        assertTrue(want.toString(), TestSupport.idleUntil(() -> titles(list).equals(want)));
        View[] row = {null};
        assertTrue(goods[0], TestSupport.idleUntil(() -> (row[0] = TestSupport.row(list, goods[0])) != null));
        assertTrue(goods[0], TestSupport.reachable(row[0]));
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void eachZoneListsItsKindOfGoods() throws Exception {
        TestSupport.publish("13800000019", "包赔成品号", "120");
        TestSupport.publishRent("按时出租号", "a.png");

        lists(Robolectric.buildActivity(MaiHaoWangHxPermanentCoverActivity.class).setup().get().mBinding.myRecyclerView, "包赔成品号");
        lists(Robolectric.buildActivity(MaiHaoWangHxPlatformSalesActivity.class).setup().get().mBinding.myRecyclerView, "包赔成品号");
        lists(Robolectric.buildActivity(MaiHaoWangHxSpecialPriceSelfSamplingActivity.class).setup().get().getMBinding().myRecyclerView, "按时出租号", "包赔成品号");
        RecyclerView renting = Robolectric.buildActivity(MaiHaoWangHxRentingAreaActivity.class).setup().get().getMBinding().myRecyclerView;
        lists(renting, "按时出租号");
        assertTrue(TestSupport.texts(TestSupport.row(renting, "按时出租号")).contains("出租0小时")); // hours rented so far, none yet
    }

    @Test
    public void theRentingAreaAddsItsNextPageOnce() throws Exception {
        TestSupport.signIn("13800000119");
        for (int i = 0; i < 21; i++) TestSupport.publishRent("出租号" + i, "a.png");
        MaiHaoWangHxRentingAreaActivity page = Robolectric.buildActivity(MaiHaoWangHxRentingAreaActivity.class).setup().get();
        RecyclerView list = page.getMBinding().myRecyclerView;
        assertTrue(TestSupport.idleUntil(() -> titles(list).size() == 20));
        page.getMBinding().mySmartRefreshLayout.autoLoadMore();
        assertTrue(TestSupport.idleUntil(() -> titles(list).size() > 20));
        assertEquals(21, titles(list).size());
    }

    /** The self-operated zone's rows (this version's and the older one's) and the goods list's show the time their goods tell, as the other zones' rows do. */
    @Test
    public void selfOperatedAndGoodsListRowsShowTheirGoodsTime() throws Exception {
        RecordBean goods = new Gson().fromJson("{\"goodsTitle\":\"自营号\",\"timeDesc\":\"3分钟前\"}", RecordBean.class);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        for (BaseQuickAdapter<RecordBean, BaseViewHolder> adapter : List.<BaseQuickAdapter<RecordBean, BaseViewHolder>>of(
                new MaiHaoWangHxSelfOperatedZoneAdapter(), new MaiHaoWangHxPurchaseNoAdapter(), new BackAccount_SelfOperatedZoneAdapter())) {
            RecyclerView list = new RecyclerView(host);
            list.setLayoutManager(new LinearLayoutManager(host));
            list.setAdapter(adapter);
            host.setContentView(list);
            adapter.setList(new ArrayList<>(List.of(goods)));
            assertTrue(TestSupport.idleUntil(() -> list.getChildCount() == 1));
            assertEquals("3分钟前", ((TextView) list.getChildAt(0).findViewById(R.id.tvTimeDesc)).getText().toString());
        }
    }
}
