/*
 * Exercises the social side of the profile pages across two signed-in users and the BackendStandIn
 * tables. View models create the data the way the pages would: publish, view, collect and follow.
 * The shows helper opens each list page and waits for the expected row to be present and
 * reachable, emptiedByTheEditBar drives the edit bar's select-all and delete, and
 * aFailedPageOfVisitorsIsAskedForAgain breaks the session in the middle of paging. Each signIn
 * switches who the later view models and pages act as, so the order of the signIn calls decides
 * which side each check sees.
 */
package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.mybase.bean.SubmitSellOrderBean;
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_VisitorActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tuicore.util.User;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.login.viewModel.MaiHaoWangHxLoginViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxGoodsDetailsViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMerchantHomepageViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPublishAccountViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import backend.BackendStandIn;

/**
 * A goods the buyer viewed and collected shows in their footprint and collection, the followed seller in
 * their attention; the seller finds the buyer among fans (and follows back) and visitors (one row with the buyer's visits, also in
 * its details); the buyer unfollows from the attention list, then empties the collection and the footprint with their edit
 * bars. On a 360x800 dp screen each row and control used lies within reach.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class FollowAndCollectTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    /** Opens the page, waits until its list holds a row with text and answers the list. */
    private static RecyclerView shows(Class<? extends Activity> page, String text) throws InterruptedException {
        // Waits twice. First the adapter data must contain the text, with the page name and the
        // data as the failure message. Then an on-screen row holding the text must exist and be
        // reachable, since the data can arrive before the row is laid out.
        Activity a = Robolectric.buildActivity(page).setup().get();
        RecyclerView list = a.findViewById(com.torlevio.sjjd.R.id.myRecyclerView);
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) list.getAdapter();
        assertTrue(page.getSimpleName() + " " + rows.getData(), TestSupport.idleUntil(() -> rows.getData().toString().contains(text)));
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(list, text) != null && TestSupport.reachable(TestSupport.row(list, text))));
        return list;
    }

    /** 管理 shows the edit bar under the list; 全选 then 删除 take every goods off the page and off the user's table. */
    private static void emptiedByTheEditBar(Class<? extends Activity> page, String text, String table, String userId) throws InterruptedException {
        RecyclerView list = shows(page, text);
        Activity a = (Activity) list.getContext();
        View all = a.findViewById(R.id.tvChose), delete = a.findViewById(R.id.tvCell);
        // The edit bar starts hidden. Only tapping tvTitleRight shows 全选 and 删除, so both are found
        // and checked for reach after that tap.
        assertFalse(all.isShown());
        a.findViewById(R.id.tvTitleRight).performClick();
        assertTrue(TestSupport.idleUntil(() -> TestSupport.find(all, "全选") != null && TestSupport.reachable(all)));
        assertTrue(TestSupport.find(delete, "删除") != null && TestSupport.reachable(delete));
        all.performClick();
        delete.performClick();
        // Success is judged twice: in the table, where no row of the user may remain, and on the
        // list, which must no longer show the text.
        assertTrue(TestSupport.idleUntil(() -> BackendStandIn.table(table).stream().noneMatch(r -> userId.equals(String.valueOf(r.get("userId"))))));
        assertTrue(TestSupport.idleUntil(() -> !TestSupport.texts(list).contains(text)));
    }

    @Test
    public void collectedViewedAndFollowedShowOnBothSides() throws Exception {
        User seller = TestSupport.signIn("13800000261");
        MaiHaoWangHxPublishAccountViewModel publish = new MaiHaoWangHxPublishAccountViewModel();
        publish.postSubmitSellOrder("国服满级号", "满级", "1001", "", "", new ArrayList<>(), "acc", "pwd", "88", "", "a.png", "", "0", "",
                "", "", "", false, "1", "");
        SubmitSellOrderBean goods = TestSupport.await(publish.getPostSubmitSellOrderSuccess());

        User buyer = TestSupport.signIn("13800000262");
        MaiHaoWangHxGoodsDetailsViewModel details = new MaiHaoWangHxGoodsDetailsViewModel();
        details.postQryOrderDetail(goods.getId());
        TestSupport.await(details.getPostQryOrderDetailSuccess());
        // Clears the first reply so that the next await can only return once the second visit
        // answers. Otherwise it could see the stale value, and the visit count would not reach 2.
        details.getPostQryOrderDetailSuccess().setValue(null);
        details.postQryOrderDetail(goods.getId()); // a second visit
        TestSupport.await(details.getPostQryOrderDetailSuccess());
        details.postUserAddOrDeleteUserCollectGoods(goods.getId());
        TestSupport.await(details.getPostUserAddOrDeleteUserCollectGoodsSuccess());
        MaiHaoWangHxMerchantHomepageViewModel shop = new MaiHaoWangHxMerchantHomepageViewModel();
        shop.postEditUserCareStatus(seller.getUid(), false); // as the shop page does for a shop shown not followed (careStatus 0)
        TestSupport.await(shop.getPostEditUserCareStatusSuccess());

        shows(MaiHaoWangHxMyCollectionActivity.class, "国服满级号");
        shows(MaiHaoWangHxMyFootprintActivity.class, "国服满级号");
        shows(MaiHaoWangHxMyAttentionActivity.class, seller.getNickName());

        TestSupport.signIn("13800000261");
        RecyclerView fans = shows(MaiHaoWangHxFansActivity.class, buyer.getNickName());
        // The seller has not followed the buyer yet, so the fan row reads 未关注. Tapping tvFanStatus
        // must turn it into 互相关注.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(fans).contains("未关注")));
        assertTrue(TestSupport.reachable(fans.getChildAt(0).findViewById(R.id.tvFanStatus)));
        fans.getChildAt(0).findViewById(com.torlevio.sjjd.R.id.tvFanStatus).performClick(); // follows the fan back
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(fans).contains("互相关注")));
        RecyclerView visitors = shows(MaiHaoWangHxVisitorActivity.class, buyer.getNickName());
        // Two visits by one buyer give one row, not two, with the count 2 in the row and again in
        // the details dialog.
        assertTrue(TestSupport.idleUntil(() -> visitors.getChildCount() == 1));
        assertEquals(1, visitors.getAdapter().getItemCount());
        assertTrue(TestSupport.texts(visitors.getChildAt(0)).contains("访问了你的商品2次"));
        assertTrue(TestSupport.reachable(visitors.getChildAt(0).findViewById(R.id.tvDetails)));
        visitors.getChildAt(0).findViewById(com.torlevio.sjjd.R.id.tvDetails).performClick();
        assertTrue(TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && TestSupport.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("访问次数：2次")));

        TestSupport.signIn("13800000262");
        RecyclerView follows = shows(MaiHaoWangHxMyAttentionActivity.class, seller.getNickName());
        // Waits for the single followed seller's row before tapping child 0, which is that row.
        TestSupport.idleUntil(() -> follows.getChildCount() == 1);
        follows.getChildAt(0).findViewById(com.torlevio.sjjd.R.id.tvFanStatus).performClick(); // 已关注: unfollows
        assertTrue(TestSupport.idleUntil(() -> follows.getAdapter().getItemCount() == 0));

        // The collection and footprint rows live in the collect and browse tables, keyed by the
        // buyer's userId.
        emptiedByTheEditBar(MaiHaoWangHxMyCollectionActivity.class, "国服满级号", "collect", buyer.getUid());
        emptiedByTheEditBar(MaiHaoWangHxMyFootprintActivity.class, "国服满级号", "browse", buyer.getUid());
    }

    /**
     * The seller's next page of visitors fails, their session having been ended by a sign-in elsewhere: once signed in
     * again, the next load-more brings that page, not the one after it.
     */
    private static void aFailedPageOfVisitorsIsAskedForAgain(Activity page, LiveData<String> failed, String phone) throws Exception {
        // Runs against a visitor page that is already built, whose first page holds 10 rows. A
        // login with the SMS code from another view model ends the page's session, so the next
        // load-more fails and posts to failed. After signing in again, the next load-more must
        // bring the failed page, so the count becomes 11. Had the page index moved on past the
        // failure, the next page would be empty and the count would stay at 10.
        RecyclerView list = page.findViewById(R.id.myRecyclerView);
        SmartRefreshLayout more = page.findViewById(R.id.mySmartRefreshLayout);
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 10));
        MaiHaoWangHxLoginViewModel elsewhere = new MaiHaoWangHxLoginViewModel();
        elsewhere.postSendSms(phone);
        TestSupport.await(elsewhere.getPostSendSmsSuccess());
        elsewhere.postLogin(phone, BackendStandIn.smsCode(phone), "");
        TestSupport.await(elsewhere.getPostLoginSuccess());
        StoreEvaluationTest.loadMore(more);
        TestSupport.await(failed);
        TestSupport.signIn(phone);
        StoreEvaluationTest.loadMore(more);
        assertTrue(page.getLocalClassName(), TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 11));
    }

    @Test
    public void aFailedPageOfVisitorsIsAskedForAgain() throws Exception {
        String goodsId = TestSupport.publish("13800000264", "访客号", "88");
        // Eleven visitors, i from 10 to 20, each sign in with an 11-digit number such as
        // 13800026510 and view the goods once. That is one more than the 10 rows the first page
        // shows.
        for (int i = 10; i <= 20; i++) {
            TestSupport.signIn("138000265" + i);
            MaiHaoWangHxGoodsDetailsViewModel details = new MaiHaoWangHxGoodsDetailsViewModel();
            details.postQryOrderDetail(goodsId);
            TestSupport.await(details.getPostQryOrderDetailSuccess());
        }
        TestSupport.signIn("13800000264");
        MaiHaoWangHxVisitorActivity page = Robolectric.buildActivity(MaiHaoWangHxVisitorActivity.class).setup().get();
        aFailedPageOfVisitorsIsAskedForAgain(page, page.mViewModel.getPostUserQryUserAccListFail(), "13800000264");
        // The same check runs on the other two visitor list pages. Each helper call ends with the
        // seller signed in again, so the next page opens with a working session.
        KingOfSaler_IwanttocollectthenumberActivity king = Robolectric.buildActivity(KingOfSaler_IwanttocollectthenumberActivity.class).setup().get();
        aFailedPageOfVisitorsIsAskedForAgain(king, king.mViewModel.getPostUserQryUserAccListFail(), "13800000264");
        BackAccount_VisitorActivity back = Robolectric.buildActivity(BackAccount_VisitorActivity.class).setup().get();
        aFailedPageOfVisitorsIsAskedForAgain(back, back.mViewModel.getPostUserQryUserAccListFail(), "13800000264");
    }
}
