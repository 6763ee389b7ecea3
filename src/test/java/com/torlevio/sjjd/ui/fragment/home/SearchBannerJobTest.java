package com.torlevio.sjjd.ui.fragment.home;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.torlevio.sjjd.JobSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.fragment.MaiHaoWangHxNewPurchaseNoFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendStandIn;

/** Jobs 6 and 9: the buy tab and the zones open and roll the hot games' names through their search banner. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class SearchBannerJobTest {

    private String hotGame;

    @Before
    public void backend() throws Exception {
        JobSupport.startBackend();
        hotGame = String.valueOf(BackendStandIn.table("games").get(0).get("gameName"));
    }

    private void showsHotGame(View banner) throws InterruptedException {
        assertTrue(JobSupport.idleUntil(() -> JobSupport.texts(banner).contains(hotGame)));
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    @Test
    public void buyTab() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MaiHaoWangHxNewPurchaseNoFragment page = new MaiHaoWangHxNewPurchaseNoFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        showsHotGame(page.mBinding.myVerticalBannerView);
    }

    @Test
    public void rentingArea() throws Exception {
        showsHotGame(open(MaiHaoWangHxRentingAreaActivity.class).getMBinding().myVerticalBannerViews);
    }

    @Test
    public void specialPrice() throws Exception {
        showsHotGame(open(MaiHaoWangHxSpecialPriceSelfSamplingActivity.class).getMBinding().myVerticalBannerViews);
    }

    @Test
    public void restrictedSale() throws Exception {
        showsHotGame(open(MaiHaoWangHxRestrictedSaleActivity.class).mBinding.myVerticalBannerViews);
    }
}
