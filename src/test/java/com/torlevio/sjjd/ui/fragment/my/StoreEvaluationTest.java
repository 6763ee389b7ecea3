/*
 * Drives a store's product-evaluation screens against the backend that TestSupport starts before
 * each test. The evaluated helper seeds each review through the app's own view models: it buys an
 * account, confirms receipt, scores it, and waits on the backend's tables between those steps. The
 * tests then open a screen with the seller's uid as its "id" extra and read its labels and list.
 * The second test runs one shared scenario on three activities, each of which exposes the same
 * evaluation LiveData: a star tab is tapped while a load-more request is still pending.
 */
package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.mybase.bean.OrderPayBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.tencent.qcloud.tuicore.util.User;
import com.torlevio.sjjd.R;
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

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import backend.BackendStandIn;

/** A store's product evaluations, counted by stars and filtered by the star tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class StoreEvaluationTest {
    /**
     * Every review seeded by evaluated is bought from this one seller, so all of them belong to
     * the store that the screens are opened for.
     */
    private static final String SELLER = "13800000008";

    /**
     * Runs before each test so that the view models and BackendStandIn tables used below have a
     * backend to work against.
     */
    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    /** A buyer buys one of the seller's accounts, receives it and scores it. */
    private static void evaluated(String buyer, String title, int star, String desc) throws Exception {
        OrderPayBean pay = TestSupport.buy(SELLER, buyer, title, "50");
        MaiHaoWangHxBuyCommodityOrderChildViewModel orders = new MaiHaoWangHxBuyCommodityOrderChildViewModel();
        // Asks for page 1 of the current user's purchases with an empty filter; the next line
        // takes the first record as the order to confirm.
        orders.postQryUserCenter(1, "");
        orders.postOrderConFirmRecv(TestSupport.await(orders.getPostUserQryMyBuyProGoodsSuccess()).getRecord().get(0).getOrderId());
        // allMatch covers every order row, not just this buyer's, so an earlier order must also be
        // in state "3"; on an empty table allMatch is true and the wait ends at once.
        TestSupport.idleUntil(() -> BackendStandIn.table("orders").stream().allMatch(o -> "3".equals(o.get("state"))));
        // The review is tied to the payment id from buy rather than the order id, and the star
        // count is sent as a string, so 5 becomes "5".
        new MaiHaoWangHxEvaluateViewModel().postSubmitGoodsEvaluate(desc, String.valueOf(pay.getPayId()), String.valueOf(star));
        // The wait matches on the description alone, so a second call with the same desc would
        // stop waiting as soon as it saw the first call's row.
        TestSupport.idleUntil(() -> BackendStandIn.table("evals").stream().anyMatch(e -> desc.equals(e.get("desc"))));
    }

    @Test
    public void evaluationsAreCountedAndFilteredByStars() throws Exception {
        // One five-star and one three-star review from different buyers give 2 under the all tab
        // and 1 under each of those two star tabs.
        evaluated("13900000081", "一号", 5, "很满意");
        evaluated("13900000082", "二号", 3, "一般般");
        // Signing in as the seller provides the uid that the screen takes as its "id" extra.
        User seller = TestSupport.signIn(SELLER);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxStoreProductEvaluationActivity.class).putExtra("id", seller.getUid());
        MaiHaoWangHxStoreProductEvaluationActivity page = Robolectric.buildActivity(MaiHaoWangHxStoreProductEvaluationActivity.class, intent).setup().get();
        MaihaowanghxGStoreproductevaluationBinding b = page.mBinding;
        RecyclerView list = b.myRecyclerView;
        // The condition needs both rows and a non-empty all-label, so the label assertions below
        // never read a label that is still unset.
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 2 && b.tvAllLabel.length() > 0));
        assertEquals("全部评价(2)", b.tvAllLabel.getText().toString());
        assertEquals("五星(1)", b.tv5Label.getText().toString());
        assertEquals("三星(1)", b.tv3Label.getText().toString());

        b.tv3Label.performClick();
        // Both the adapter count and the laid-out child count must drop to 1, so the row read next
        // is the rebound three-star view and not a leftover row from the unfiltered list.
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1));
        List<String> row = TestSupport.texts(list.getChildAt(0));
        assertTrue(row.toString(), row.contains("一般般"));
    }

    /** What pulling the list up does: the screen's load-more listener asks for the next page. */
    static void loadMore(SmartRefreshLayout layout) throws Exception {
        // Reflection reaches the private listener so that the test can call it directly instead of
        // simulating a drag; if the refresh library renamed this field, the lookup would throw
        // NoSuchFieldException.
        Field listener = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        listener.setAccessible(true);
        ((OnLoadMoreListener) listener.get(layout)).onLoadMore(layout);
    }

    private static String reviews(RecyclerView list) {
        // The adapter's data list, turned into a string, stands for what the list shows; the tab
        // scenario spots changes by comparing these strings, so it relies on each item's toString
        // carrying the review text.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().toString();
    }

    /**
     * The person asks for the next page of all reviews and taps 三星 before it comes: the list shows the three-star
     * review alone, and the late page never takes its place.
     */
    private static void aTabTappedWhileTheNextPageLoadsShowsItsOwnReviews(Activity page, LiveData<?> replies) throws Exception {
        RecyclerView list = page.findViewById(R.id.myRecyclerView);
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 2));
        // shown keeps each distinct list content in the order it appeared, starting with the
        // two-review first page.
        List<String> shown = new ArrayList<>(List.of(reviews(list)));
        // On each reply, the list content is appended only if it differs from the last entry, so
        // repeated or unchanged replies add nothing; observeForever lets the observer work without
        // a lifecycle owner.
        replies.observeForever(r -> { if (!reviews(list).equals(shown.get(shown.size() - 1))) shown.add(reviews(list)); });
        loadMore(page.findViewById(R.id.mySmartRefreshLayout));
        Thread.sleep(500); // the next page is back while the person taps 三星
        page.findViewById(R.id.tv3Label).performClick();
        assertTrue(TestSupport.idleUntil(() -> shown.size() > 1 && reviews(list).contains("一般般")));
        // Exactly two entries means the list changed once after the first page, straight to the
        // tab's content; if the late all-reviews page had replaced it, a third entry would have
        // been recorded.
        assertEquals(2, shown.size());
        // The second entry must not contain the five-star text, which it would hold if the next
        // page of all reviews had been merged in.
        assertTrue(shown.get(1), !shown.get(1).contains("很满意"));
    }

    /**
     * Builds any of the three screens with the seller id as its "id" extra and takes it through
     * create, start and resume before returning it.
     */
    private static <T extends Activity> T open(Class<T> type, String sellerId) {
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type).putExtra("id", sellerId)).setup().get();
    }

    @Test
    public void aStarTabTappedWhileTheNextPageLoadsShowsOnlyItsReviews() throws Exception {
        // Uses the same review texts as the first test, because the shared scenario checks for 很满意
        // and 一般般 by name.
        evaluated("13900000083", "三号", 5, "很满意");
        evaluated("13900000084", "四号", 3, "一般般");
        String seller = TestSupport.signIn(SELLER).getUid();
        MaiHaoWangHxStoreProductEvaluationActivity page = open(MaiHaoWangHxStoreProductEvaluationActivity.class, seller);
        // Each screen is passed its own view model's evaluation LiveData, so the observer records
        // only the replies for that screen.
        aTabTappedWhileTheNextPageLoadsShowsItsOwnReviews(page, page.mViewModel.getPostQryMerGoodsEvaluateSuccess());
        KingOfSaler_FfbeActivity king = open(KingOfSaler_FfbeActivity.class, seller);
        aTabTappedWhileTheNextPageLoadsShowsItsOwnReviews(king, king.mViewModel.getPostQryMerGoodsEvaluateSuccess());
        TreadPlay_RestrictedActivity tread = open(TreadPlay_RestrictedActivity.class, seller);
        aTabTappedWhileTheNextPageLoadsShowsItsOwnReviews(tread, tread.mViewModel.getPostQryMerGoodsEvaluateSuccess());
    }
}
