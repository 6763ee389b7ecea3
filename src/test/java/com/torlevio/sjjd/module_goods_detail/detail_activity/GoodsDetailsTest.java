package com.torlevio.sjjd.module_goods_detail.detail_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.example.mybase.bean.ConFsBean;
import com.example.mybase.bean.ConfirmOrderBean;
import com.example.mybase.bean.QryCampReportBean;
import com.example.tanwanmaoproject.utils.BackAccount_ExpandTextView;
import com.google.gson.Gson;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.fragment.MaiHaoWangHxVerifyReportFragment;
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_StylesWriteActivity;
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxAccountDetailFragment;
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxRentNumberConfirmOrderActivity;
import com.torlevio.sjjd.ui.order.MaiHaoWangHxHpPropInfoActivity;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxHirePublishAccountViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPublishAccountViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendStandIn;

/**
 * A listing on sale shows its title, price and 立即购买 on a 360x800 dp screen and the seller's record to a buyer, who
 * collects it; a rent listing's report rows show when scrolled to and open its props; its owner gets the seller's bar.
 * Then the rules the page reads from the backend: a rent listing's type, its packages, the report lists and the off-shelf state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class GoodsDetailsTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
        MyApplication.getInstance().initSDK(); // as the splash does once the privacy terms are agreed
    }

    /**
     * Opens the detail page for goodsId under whichever user is signed in at that moment.
     */
    private static MaiHaoWangHxGoodsDetailsActivity open(String goodsId, String title) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxGoodsDetailsActivity.class).putExtra("goodsId", goodsId);
        MaiHaoWangHxGoodsDetailsActivity page = Robolectric.buildActivity(MaiHaoWangHxGoodsDetailsActivity.class, intent).setup().get();
        // Asserted so that a page that never loads fails here, not in a later check on half-loaded
        // views.
        assertTrue(TestSupport.idleUntil(() -> title.equals(page.mBinding.tvGoodName.getText().toString())));
        return page;
    }

    @Test
    public void buyerSeesTheListingAndCollectsIt() throws Exception {
        // The seller who published is still signed in when the first page opens, which is why that
        // page shows tvUndercarriage and hides tvBuyNow.
        String goodsId = TestSupport.publish("13800000010", "火影忍者全忍", "66");
        MaiHaoWangHxGoodsDetailsActivity own = open(goodsId, "火影忍者全忍");
        assertEquals(View.VISIBLE, own.mBinding.tvUndercarriage.getVisibility());
        assertEquals(View.GONE, own.mBinding.tvBuyNow.getVisibility());

        // Switching to a different number makes the same listing open as a buyer's view.
        TestSupport.signIn("13900000010");
        MaiHaoWangHxGoodsDetailsActivity page = open(goodsId, "火影忍者全忍");
        // The published price "66" is shown with two decimals.
        assertEquals("66.00", page.mBinding.tvPrice.getText().toString());
        assertEquals(View.VISIBLE, page.mBinding.tvBuyNow.getVisibility());
        assertEquals("立即购买", page.mBinding.tvBuyNow.getText().toString());
        // Each control a buyer needs must be reachable without scrolling on the 360x800 dp screen.
        for (View v : List.of(page.mBinding.tvGoodName, page.mBinding.tvPrice, page.mBinding.tvBuyNow, page.mBinding.tvChat, page.mBinding.llCollection)) {
            assertTrue(TestSupport.reachable(v));
        }
        // The seller's deal rate and score as shown for this newly published seller.
        assertEquals("成交率100%", page.mBinding.tvTransaction.getText().toString());
        assertEquals("5.0分", page.mBinding.tvEvaluate.getText().toString());

        assertEquals("收藏", page.mBinding.llCollection.getText().toString());
        page.mBinding.llCollection.performClick();
        // The label flips only after the backend call returns, so the test polls until it does,
        // then checks that exactly one collect row was written.
        assertTrue(TestSupport.idleUntil(() -> "已收藏".equals(page.mBinding.llCollection.getText().toString())));
        assertEquals(1, BackendStandIn.table("collect").size());
    }

    @Test
    public void eachScrollToTheEndLoadsTheNextPageOfSimilarGoods() throws Exception {
        String goodsId = null;
        // Six listings from one seller; the last id is the one opened.
        for (int i = 0; i < 6; i++) goodsId = TestSupport.publish("13800000024", "同类号" + i, "10");
        TestSupport.signIn("13900000024");
        MaiHaoWangHxGoodsDetailsActivity page = open(goodsId, "同类号5");
        NestedScrollView scroll = page.mBinding.scrollView;
        RecyclerView.Adapter<?> same = page.mBinding.reSameList.getAdapter();
        // The first scroll to the end brings the list to 5 rows and the second to 6, one page of
        // five and then the one left.
        for (int rows : new int[] {5, 6}) { // five a page
            // Waiting for layout keeps the measured heights current before the bottom offset is
            // computed.
            assertTrue(TestSupport.idleUntil(() -> !scroll.isLayoutRequested()));
            // Content height minus viewport height is the largest scroll offset, that is, the very
            // end.
            scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight() - scroll.getMeasuredHeight());
            assertTrue(TestSupport.idleUntil(() -> same.getItemCount() == rows));
        }
    }

    @Test
    public void aRentListingsReportRowsShowWhenScrolledToAndOpenItsPropInfo() throws Exception {
        // Looks up the seeded game named 和平精英 and the first server row that belongs to it.
        String gameId = BackendStandIn.table("games").stream().filter(g -> "和平精英".equals(g.get("gameName"))).findFirst().get().get("gameId").toString();
        Map<String, Object> area = BackendStandIn.table("servers").stream().filter(r -> gameId.equals(String.valueOf(r.get("gameId")))).findFirst().get();
        // Registers a camp record for camp-12 with one vehicle, so the report has a 摩托车 row to
        // find.
        BackendStandIn.campRecord("camp-12", Map.of("vehicleNum", "1", "vehicleList", List.of(Map.of("name", "摩托车", "icon", ""))));
        TestSupport.signIn("13800000012");
        MaiHaoWangHxHirePublishAccountViewModel hire = new MaiHaoWangHxHirePublishAccountViewModel();
        // The last argument, camp-12, links the rent listing to the camp record registered above.
        hire.postHireSubmit(new ArrayList<>(), new HashMap<>(Map.of("price", "5")), "acc12", String.valueOf(area.get("id")),
                String.valueOf(area.get("srvName")), gameId, "pwd", "全装备", "吃鸡号", "a.png", "", 1, "camp-12");
        // Waits for the submit-success value and takes the new listing's id from it.
        String goodsId = TestSupport.await(hire.getPostHireSubmitSuccess()).getId();

        TestSupport.signIn("13900000012");
        MaiHaoWangHxGoodsDetailsActivity page = open(goodsId, "吃鸡号");
        // The report list lives in the verify-report fragment, found among the page's fragments.
        RecyclerView props = page.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MaiHaoWangHxVerifyReportFragment)
                .map(f -> ((MaiHaoWangHxVerifyReportFragment) f).mBinding.rcDetailContent).findFirst().get();
        // The row is filled asynchronously; it must exist before the page is scrolled to it.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(props, "摩托车") != null));
        // Scrolling to the top of the view pager brings the report rows into view.
        page.mBinding.scrollView.scrollTo(0, page.mBinding.myViewPager.getTop());
        assertTrue(TestSupport.reachable(TestSupport.row(props, "摩托车")));
        // The seller's camp ID is looked up by its text inside the view pager.
        View campId = TestSupport.find(page.mBinding.myViewPager, "营地ID:camp-12");
        assertTrue("the seller's camp ID shows", campId != null && TestSupport.reachable(campId));
        props.getChildAt(0).performClick();
        // The intent is read from the application's shadow rather than the page's.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MaiHaoWangHxHpPropInfoActivity.class.getName(), next.getComponent().getClassName());
        // The prop info page is opened with the title 出售.
        assertEquals("出售", next.getStringExtra("title"));
    }

    @Test
    public void aReportWithAnEmptyPropWarehouseOpensItsPropInfo() {
        // tabs is an empty JSON array given as a string; the prop info page must still open, with
        // an empty top list.
        QryCampReportBean report = new Gson().fromJson("{\"campId\":\"camp-13\",\"tabs\":\"[]\"}", QryCampReportBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxHpPropInfoActivity.class).putExtra("qryCampReportBean", report);
        MaiHaoWangHxHpPropInfoActivity info = Robolectric.buildActivity(MaiHaoWangHxHpPropInfoActivity.class, intent).setup().get();
        assertEquals(0, info.getTopList().size());
    }

    @Test
    public void aRentListingShowsRentAndOpensTheRentConfirmOrderWithItsPackages() throws Exception {
        TestSupport.signIn("13800000020");
        // Any seeded server works here, so the first one is used.
        Map<String, Object> area = BackendStandIn.table("servers").get(0);
        MaiHaoWangHxHirePublishAccountViewModel hire = new MaiHaoWangHxHirePublishAccountViewModel();
        // Rate 5 an hour with a 2-hour minimum; ten hours 40, a day 80, overnight 30, and a week
        // priced 0. The confirm page lists no week package, matching that 0.
        hire.postHireSubmit(new ArrayList<>(), new HashMap<>(Map.of("startHireLen", "2", "price", "5", "tenHourPrice", "40.00",
                        "dayHirePrice", "80.00", "weekHirePrice", "0", "eveningHirePrice", "30.00")), "acc20", String.valueOf(area.get("id")),
                String.valueOf(area.get("srvName")), String.valueOf(area.get("gameId")), "pwd", "全英雄", "出租号", "a.png", "", 1, "");
        String goodsId = TestSupport.await(hire.getPostHireSubmitSuccess()).getId();

        // The buyer here is signed in through the verified helper before opening the listing.
        TestSupport.signInVerified("13900000020");
        MaiHaoWangHxGoodsDetailsActivity page = open(goodsId, "出租号");
        assertEquals(View.GONE, page.mBinding.tvBuyNow.getVisibility());
        assertEquals(View.VISIBLE, page.mBinding.tvRentNo.getVisibility());
        assertEquals("租号", page.mBinding.tvRentNo.getText().toString());
        // A rent listing hides 立即购买 and shows 租号, which leads to the rent confirm order page.
        page.mBinding.tvRentNo.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MaiHaoWangHxRentNumberConfirmOrderActivity.class.getName(), next.getComponent().getClassName());

        // The started intent is replayed to build the confirm page, so it receives the listing's
        // extras.
        MaiHaoWangHxRentNumberConfirmOrderActivity confirm = Robolectric.buildActivity(MaiHaoWangHxRentNumberConfirmOrderActivity.class, next).setup().get();
        RecyclerView packages = confirm.mBinding.myInsureRecyclerView;
        // At least three package rows must be laid out before a child can be clicked.
        assertTrue(TestSupport.idleUntil(() -> packages.getChildCount() >= 3));
        assertEquals(4, packages.getAdapter().getItemCount()); // hourly, overnight, ten hours, a day; no week
        assertEquals("10.00", confirm.mBinding.tvPrice.getText().toString()); // two hours at least, at 5
        // Child 2 is the ten-hour package in the order hourly, overnight, ten hours, a day, so
        // clicking it shows its price of 40.00.
        assertTrue(TestSupport.reachable(packages.getChildAt(2)));
        packages.getChildAt(2).performClick();
        assertEquals("40.00", confirm.mBinding.tvPrice.getText().toString());
        assertTrue(TestSupport.reachable(confirm.mBinding.tvPay));
    }

    @Test
    public void aRentPackageIsOrderedAsItselfWhenAnEarlierOneIsNotOffered() throws Exception {
        TestSupport.signIn("13800000023");
        Map<String, Object> area = BackendStandIn.table("servers").get(0);
        MaiHaoWangHxHirePublishAccountViewModel hire = new MaiHaoWangHxHirePublishAccountViewModel();
        // The same prices, except overnight is 0 as well, which leaves three packages.
        hire.postHireSubmit(new ArrayList<>(), new HashMap<>(Map.of("startHireLen", "2", "price", "5", "tenHourPrice", "40.00",
                        "dayHirePrice", "80.00", "weekHirePrice", "0", "eveningHirePrice", "0")), "acc23", String.valueOf(area.get("id")),
                String.valueOf(area.get("srvName")), String.valueOf(area.get("gameId")), "pwd", "全英雄", "出租号", "a.png", "", 1, "");
        String goodsId = TestSupport.await(hire.getPostHireSubmitSuccess()).getId();

        TestSupport.signInVerified("13900000023");
        MaiHaoWangHxGoodsDetailsActivity page = open(goodsId, "出租号");
        page.mBinding.tvRentNo.performClick();
        MaiHaoWangHxRentNumberConfirmOrderActivity confirm =
                Robolectric.buildActivity(MaiHaoWangHxRentNumberConfirmOrderActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        RecyclerView packages = confirm.mBinding.myInsureRecyclerView;
        assertTrue(TestSupport.idleUntil(() -> packages.getChildCount() == 3)); // hourly, ten hours, a day; no overnight
        // clJia is clicked before hourly is chosen again, and the duration still reads the 2-hour
        // minimum.
        confirm.mBinding.clJia.performClick();
        packages.getChildAt(0).performClick(); // hourly again: back to the minimum
        assertEquals("租用2小时", confirm.mBinding.tvShiChang.getText().toString());
        // Positions shift once the adapter settles, so the row is found by its text only after
        // updates and layout finish.
        assertTrue(TestSupport.idleUntil(() -> !packages.hasPendingAdapterUpdates() && !packages.isLayoutRequested()));
        TestSupport.row(packages, "10小时").performClick();
        assertEquals("40.00", confirm.mBinding.tvPrice.getText().toString());
        confirm.mBinding.tvPay.performClick();
        // The order travels to the next page as the serializable confirmOrderBean extra.
        ConfirmOrderBean order = (ConfirmOrderBean) shadowOf(confirm).getNextStartedActivity().getSerializableExtra("confirmOrderBean");
        assertEquals("2", order.getHireType()); // the ten-hour package, not the overnight one ("5")
    }

    @Test
    public void theOwnersListingShowsItsSkinReportAndReadsOffShelfOnceTakenDown() throws Exception {
        TestSupport.signIn("13800000021");
        // A parameter with two values, shown as a row in the report.
        ConFsBean skins = new ConFsBean();
        skins.setCnName("典藏皮肤");
        skins.setEnName("collectionSkin");
        skins.setValue(new ArrayList<>(List.of("星空之翼", "冰雪之约")));
        // A parameter with one value, listed on the 账号 tab.
        ConFsBean rank = new ConFsBean();
        rank.setCnName("段位");
        rank.setEnName("rank");
        rank.setValue(new ArrayList<>(List.of("荣耀王者")));
        MaiHaoWangHxPublishAccountViewModel publish = new MaiHaoWangHxPublishAccountViewModel();
        // The listing is published while the seller is signed in, so the page opens in the owner's
        // view.
        publish.postSubmitSellOrder("典藏号", "满级", "1001", "", "", new ArrayList<>(List.of(skins, rank)), "acc", "pwd", "99", "", "a.png", "", "0", "",
                "", "", "", false, "1", "");
        String goodsId = TestSupport.await(publish.getPostSubmitSellOrderSuccess()).getId();

        MaiHaoWangHxGoodsDetailsActivity page = open(goodsId, "典藏号");
        // The owner's page shows the report tab title.
        assertEquals(View.VISIBLE, page.mBinding.tvYanHaoTitle.getVisibility());
        MaiHaoWangHxVerifyReportFragment report = (MaiHaoWangHxVerifyReportFragment) page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MaiHaoWangHxVerifyReportFragment).findFirst().get();
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(report.mBinding.rcDetailContent, "典藏皮肤") != null));
        // The row holds the parameter's name, each of its values, and their count, 2.
        assertEquals(List.of("典藏皮肤", "星空之翼", "冰雪之约", "2"), TestSupport.texts(TestSupport.row(report.mBinding.rcDetailContent, "典藏皮肤")));
        page.mBinding.tvZhangHaoTitle.performClick(); // the 账号 tab lists each single-value parameter with its value
        MaiHaoWangHxAccountDetailFragment account = (MaiHaoWangHxAccountDetailFragment) page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MaiHaoWangHxAccountDetailFragment).findFirst().get();
        assertTrue(TestSupport.idleUntil(() -> TestSupport.find(account.mBinding.myConfValsRecyclerView, "荣耀王者") != null));
        assertTrue(TestSupport.reachable(TestSupport.find(account.mBinding.myConfValsRecyclerView, "荣耀王者")));

        // The owner's store button reads 下架; once it is clicked, tvUndercarriage turns to 已下架 and
        // tvSold stays hidden.
        assertEquals("下架", page.mBinding.llStore.getText().toString());
        page.mBinding.llStore.performClick();
        assertTrue(TestSupport.idleUntil(() -> "已下架".equals(page.mBinding.tvUndercarriage.getText().toString())));
        assertEquals(View.VISIBLE, page.mBinding.tvUndercarriage.getVisibility());
        assertEquals(View.GONE, page.mBinding.tvSold.getVisibility());
    }

    @Test
    public void aListingWithPermanentCoverOfItsOwnSaysSoInItsCoverSheet() throws Exception {
        String goodsId = TestSupport.publish("13800000025", "包赔号", "88");
        // the listing carries permanent cover; its seller is no permanent-cover merchant
        BackendStandIn.table("goods").stream().filter(g -> goodsId.equals(String.valueOf(g.get("id")))).findFirst().get().put("buyPerm", 1);
        TestSupport.signIn("13900000025");
        MaiHaoWangHxGoodsDetailsActivity page = open(goodsId, "包赔号");
        // A second page for the same listing, opened with userWants set to "0", must show the same
        // cover sheet.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KingOfSaler_StylesWriteActivity.class).putExtra("goodsId", goodsId).putExtra("userWants", "0");
        KingOfSaler_StylesWriteActivity other = Robolectric.buildActivity(KingOfSaler_StylesWriteActivity.class, intent).setup().get();
        assertTrue(TestSupport.idleUntil(() -> "包赔号".equals(other.mBinding.tvGoodName.getText().toString())));
        for (View ensure : List.of(page.mBinding.clEnsure, other.mBinding.clEnsure)) {
            // The previous dialog is kept so the new one can be told apart from it.
            Dialog before = ShadowDialog.getLatestDialog();
            ensure.performClick();
            // Waits for a new dialog that contains tvTodayCompensation, because the sheet appears
            // asynchronously.
            assertTrue(TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.tvTodayCompensation) != null));
            assertEquals("永久包赔", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTodayCompensation)).getText().toString());
        }
    }

    /** The other versions' account description shows whether or not a margin to take off the screen's width was given. */
    @Test
    public void anAccountDescriptionShowsWithOrWithoutAMargin() {
        // Runs the same text through the folding view once with a margin and once without.
        for (boolean margin : new boolean[]{true, false}) {
            TextView description = new TextView(RuntimeEnvironment.getApplication());
            BackAccount_ExpandTextView folding = new BackAccount_ExpandTextView(RuntimeEnvironment.getApplication()).setMaxLine(2);
            // The margin is passed as a dimension resource id.
            if (margin) folding.setMargin(R.dimen.scopeFfbeVals);
            folding.show(description, "十年老号，全英雄全皮肤。");
            // A text this short is shown in full.
            assertEquals("十年老号，全英雄全皮肤。", description.getText().toString());
        }
    }
}
