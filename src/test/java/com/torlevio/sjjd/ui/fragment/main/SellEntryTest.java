/*
 * Covers the main screen's sell menu and the real-name check made on the sell page. One test
 * follows the own-sale entry through the all-games list to the sell page for the chosen game. The
 * other opens the sell page by editing the user's own listing and passes the real-name check in
 * its dialog. It then shows that submitting goes on to the price breakdown and that buying another
 * user's listing reaches order confirmation. Helpers read started activities and the last shown
 * dialog from Robolectric's shadows, so each next screen is built from the intent the previous tap
 * recorded.
 */
package com.torlevio.sjjd.ui.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.start.StartSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity;
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxHomeAllGamesActivity;
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewPurchaseNumberConfirmOrderActivity;
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPublishAccountViewModel;
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import backend.BackendStandIn;

/** The main screen's sell menu leads to the sell page; a real-name check passed there holds for selling and buying alike. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class SellEntryTest {

    @Before
    public void backend() throws Exception {
        // Each test starts from a fresh backend.
        TestSupport.startBackend();
    }

    @After
    public void settle() throws InterruptedException {
        // Runs after every test, whether it passed or failed.
        StartSupport.settle();
    }

    /** The activity that the last tap started, as the system would create it. */
    private static <T extends Activity> T next(Class<T> type) throws InterruptedException {
        // peek leaves the intent in place for getNextStartedActivity to take on the next line.
        TestSupport.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails if the tap started a different screen than the one expected.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The view of that id in the dialog shown last, or null. */
    private static View shown(int id) {
        Dialog d = ShadowDialog.getLatestDialog();
        // A dismissed dialog counts as none, so a view is returned only while its dialog is on
        // screen.
        return d == null || !d.isShowing() ? null : d.findViewById(id);
    }

    @Test
    public void ownSaleFromTheSellMenuReachesTheSellPage() throws Exception {
        // The sell menu is opened by a signed-in user.
        TestSupport.signIn("13800000131");
        MaiHaoWangHxMainActivity main = Robolectric.buildActivity(MaiHaoWangHxMainActivity.class).setup().get();
        main.mBinding.clSalesNumber.performClick();
        // The menu opens as a dialog, so this waits until it is showing.
        assertTrue(TestSupport.idleUntil(() -> shown(R.id.my_mh_layout) != null));
        shown(R.id.my_mh_layout).performClick(); // 自己卖

        MaiHaoWangHxHomeAllGamesActivity games = next(MaiHaoWangHxHomeAllGamesActivity.class);
        assertTrue(TestSupport.idleUntil(() -> TestSupport.find(games.mBinding.myRecyclerView, "和平精英") != null));
        TestSupport.tap(TestSupport.find(games.mBinding.myRecyclerView, "和平精英"));
        MaiHaoWangHxSellPublishAccountActivity sell = next(MaiHaoWangHxSellPublishAccountActivity.class);
        // The sell page shows the game chosen in the list, and its submit reads as publishing.
        assertEquals("和平精英", sell.mBinding.tvGameClassification.getText().toString());
        assertEquals("发布", sell.mBinding.tvCommit.getText().toString());
    }

    @Test
    public void realNamePassedOnTheSellPageLetsPublishAndBuyGoOn() throws Exception {
        // Another user's listing, kept by id for the buy step at the end.
        String othersGoods = TestSupport.publish("13800000132", "别人的号", "66");
        TestSupport.signIn("13800000133");
        MyApplication.getInstance().initSDK(); // as the splash does once the privacy terms are agreed
        Robolectric.buildActivity(MaiHaoWangHxMainActivity.class).setup(); // as at the start, it learns that the phone is bound
        // The sell submit goes on only once the bound-phone flag is stored.
        assertTrue(TestSupport.idleUntil(() -> MaiHaoWangHxSpUtil.readInt("isBindPhone", 0) == 1));
        // The first server row gives the area for the user's own listing.
        String area = String.valueOf(BackendStandIn.table("servers").get(0).get("id"));
        MaiHaoWangHxPublishAccountViewModel publish = new MaiHaoWangHxPublishAccountViewModel();
        publish.postSubmitSellOrder("自己的号", "满级", "1001", area, "", new ArrayList<>(), "acc", "pwd", "88", "", "a.png", "", "0", "",
                "", "", "", false, "1", "");
        // The id of the user's own listing, opened next in the goods details.
        String ownGoods = TestSupport.await(publish.getPostSubmitSellOrderSuccess()).getId();

        Intent own = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxGoodsDetailsActivity.class).putExtra("goodsId", ownGoods);
        MaiHaoWangHxGoodsDetailsActivity mine = Robolectric.buildActivity(MaiHaoWangHxGoodsDetailsActivity.class, own).setup().get();
        // For the owner's own goods this button reads as editing, and tapping it opens the sell
        // page with the listing filled in.
        assertTrue(TestSupport.idleUntil(() -> "编辑".contentEquals(mine.mBinding.tvUndercarriage.getText())));
        mine.mBinding.tvUndercarriage.performClick();
        MaiHaoWangHxSellPublishAccountActivity sell = next(MaiHaoWangHxSellPublishAccountActivity.class);
        // Waits for the listing's title to load before submitting.
        assertTrue(TestSupport.idleUntil(() -> "自己的号".contentEquals(sell.mBinding.edTitle.getText())));
        sell.mBinding.llTongYi.performClick();
        // The first submit, with no real name yet, shows the real-name dialog instead of
        // publishing.
        sell.mBinding.tvCommit.performClick();
        Dialog realName = ShadowDialog.getLatestDialog();
        assertNotNull(realName.findViewById(R.id.edRealName));
        ((EditText) realName.findViewById(R.id.edRealName)).setText("张三");
        ((EditText) realName.findViewById(R.id.edIDNumber)).setText("11010519491231002X");
        realName.findViewById(R.id.tvCommit).performClick();
        // The check counts as passed only once the stored user info has realState 1.
        assertTrue(TestSupport.idleUntil(() -> MySPUtils.getInstance().getMyUserInfo().getRealState() == 1));

        // Submitting again now leads to the price breakdown dialog, not another real-name prompt.
        sell.mBinding.tvCommit.performClick();
        assertTrue("the price breakdown follows", TestSupport.idleUntil(() -> shown(R.id.tvDeliveryPrice) != null));

        Intent others = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxGoodsDetailsActivity.class).putExtra("goodsId", othersGoods);
        MaiHaoWangHxGoodsDetailsActivity page = Robolectric.buildActivity(MaiHaoWangHxGoodsDetailsActivity.class, others).setup().get();
        assertTrue(TestSupport.idleUntil(() -> "别人的号".contentEquals(page.mBinding.tvGoodName.getText())));
        // Buying another user's goods goes straight to order confirmation, so the check passed
        // while selling also holds for buying.
        page.mBinding.tvBuyNow.performClick();
        next(MaiHaoWangHxNewPurchaseNumberConfirmOrderActivity.class);
    }
}
