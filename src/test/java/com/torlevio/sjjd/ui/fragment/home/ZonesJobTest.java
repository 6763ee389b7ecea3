package com.torlevio.sjjd.ui.fragment.home;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.mybase.bean.RecordBean;
import com.torlevio.sjjd.JobSupport;
import com.torlevio.sjjd.base.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.stream.Collectors;

/** Job 9: the zones list the first game's goods of their kind, the permanent cover zone the accounts on sale, the renting area the rent ones. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ZonesJobTest {

    @Before
    public void backend() throws Exception {
        JobSupport.startBackend();
    }

    /** The goods a zone's list holds, with the wants its rows show (the rows above leave the list no height on the test screen). */
    private static List<String> titles(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().stream()
                .map(r -> ((RecordBean) r).getGoodsTitle() + " " + ((RecordBean) r).getUserWants() + "人想要").collect(Collectors.toList());
    }

    @Test
    public void eachZoneListsItsKindOfGoods() throws Exception {
        JobSupport.publish("13800000019", "包赔成品号", "120");
        JobSupport.publishRent("按时出租号", "a.png");

        RecyclerView cover = Robolectric.buildActivity(MaiHaoWangHxPermanentCoverActivity.class).setup().get().mBinding.myRecyclerView;
        assertTrue(JobSupport.idleUntil(() -> titles(cover).equals(List.of("包赔成品号 0人想要"))));

        RecyclerView renting = Robolectric.buildActivity(MaiHaoWangHxRentingAreaActivity.class).setup().get().getMBinding().myRecyclerView;
        assertTrue(JobSupport.idleUntil(() -> titles(renting).equals(List.of("按时出租号 0人想要"))));
    }
}
