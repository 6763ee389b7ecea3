package com.torlevio.sjjd.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.databinding.MaihaowanghxNewmyBinding;
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxMyWalletActivity;
import com.torlevio.sjjd.ui.h5.MaiHaoWangHxMyShopPromotionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The my tab shows the signed-in buyer's name, the paid order waiting for delivery, scrolls to its last rows on a
 * 360x800 dp screen, opens the wallet and the buys page from rows within reach; the recycling entries read their word.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class MyTabTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    @Test
    public void headerAndOrderCountsFollowTheBuyer() throws Exception {
        TestSupport.buy("13800000241", "13800000242", "传说皮肤号", "120");

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MaiHaoWangHxNewMyFragment my = new MaiHaoWangHxNewMyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, my).commitNow();
        MaihaowanghxNewmyBinding b = my.mBinding;
        assertTrue(TestSupport.idleUntil(() -> "用户0242".contentEquals(b.tvNickName.getText())));
        assertEquals(View.VISIBLE, b.tvBuyOrderNums.getVisibility());
        assertEquals("1", b.tvBuyOrderNums.getText().toString());
        assertEquals(List.of("待发货", "1"), TestSupport.texts(b.clBuyMenu2)); // the count on its shortcut
        assertTrue(TestSupport.reachable(b.tvNickName));
        // the recycling entries read their word where a person taps them
        for (View entry : new View[]{b.myMineHsImg, b.ivGameIcon5}) {
            assertTrue(TestSupport.reachable(entry));
            assertEquals(List.of("账号回收"), TestSupport.texts((View) entry.getParent()));
        }
        assertEquals(View.GONE, b.tvEndNum.getVisibility());
        assertEquals(View.GONE, b.tvISoldItNums.getVisibility());
        assertEquals("0", b.tvCollectNumber.getText().toString());
        // scrolled to as laid out (the counts above it may still be laying out when the first request comes)
        assertTrue(TestSupport.idleUntil(() -> {
            b.tvVisitorNumber.requestRectangleOnScreen(new Rect(0, 0, b.tvVisitorNumber.getWidth(), b.tvVisitorNumber.getHeight()), true);
            return b.tvVisitorNumber.getGlobalVisibleRect(new Rect());
        }));

        assertTrue(TestSupport.reachable(b.clMyWallet) && TestSupport.reachable(b.clBuyMenu2));
        b.clMyWallet.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(MaiHaoWangHxMyWalletActivity.class.getName(), next.getComponent().getClassName());

        b.clBuyMenu2.performClick(); // 待发货: the buys page, in the web view
        Intent buys = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MaiHaoWangHxMyShopPromotionActivity web = Robolectric.buildActivity(MaiHaoWangHxMyShopPromotionActivity.class, buys).setup().get();
        WebView view = (WebView) web.mBinding.shopPromotionLayout.getChildAt(0);
        assertTrue(shadowOf(view).getLastLoadedUrl().endsWith("/h5/user/mine/buys?subType=2"));
        assertEquals(List.of("返回", "商品推广"), TestSupport.texts(web.mBinding.getRoot())); // its own back row stays hidden
    }
}
