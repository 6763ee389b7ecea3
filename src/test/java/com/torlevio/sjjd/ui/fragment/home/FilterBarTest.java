/*
 * Robolectric tests at 360x800 dp drive the filter bars of several goods lists, the screen popup
 * page and the merchant search pages against the backend. Before each tap the helpers record how
 * many dialogs have been shown and then search only the dialogs added after that count, so popups
 * left open by earlier screens are not mistaken for the new one. By reflection the tests zero the
 * static lastClickTime of the click utilities before consecutive taps, which keeps the one-second
 * tap guard from swallowing them. Other tests publish goods, pick options and then check the title
 * texts or which goods rows remain. The rest check long numbers in range fields, search
 * suggestions, sheets that ignore late LiveData values, and searches that show only the reply for
 * the last text typed.
 */
package com.torlevio.sjjd.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.mybase.bean.QryIndexOrderBean;
import com.example.mybase.bean.RecordBean;
import com.example.mybase.bean.screen.ScreenBean;
import com.example.tanwanmaoproject.ui.fragment.BackAccount_GoodsListFragment;
import com.lxj.xpopup.XPopup;
import com.tencent.qcloud.tuicore.util.User;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.fragment.TreadPlay_WithdrawFragment;
import com.torlevio.sjjd.ui.main.MaiHaoWangHxScreenPopupActivity;
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScreenPopupView;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxHomeViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMerchantHomepageViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPublishAccountViewModel;
import com.torlevio.sjjd.utils.KingOfSaler_ClickUtils;
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.time.Duration;

import backend.BackendStandIn;

/**
 * Each filter title of the goods lists lies where a person reaches it at 360x800 dp and opens its popup (the app
 * bar collapses first); the screen popup page opens on the game's options, its close image reading 关闭.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class FilterBarTest {

    /**
     * The id of the first game row, read before each test; the publishing, filtering and
     * page-opening calls below all use it.
     */
    private String gameId;

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
        MyApplication.getInstance().initSDK(); // as the splash does once the privacy terms are agreed
        // String.valueOf turns the row's id into a string whether the table holds it as a number
        // or as text.
        gameId = String.valueOf(BackendStandIn.table("games").get(0).get("id"));
    }

    /**
     * Waits for the screen's goods, then taps each title and expects a new popup shown over the screen (a dialog of
     * this screen: the screens of earlier tests may still show theirs meanwhile).
     */
    private static void eachTitleOpensItsPopup(RecyclerView goods, View... titles) throws Exception {
        // Waits until the list has an adapter with at least one row, so the titles are tapped on a
        // loaded screen.
        assertTrue(TestSupport.idleUntil(() -> goods.getAdapter() != null && goods.getAdapter().getItemCount() > 0));
        // lastClickTime is static, which is why setLong below passes null instead of an instance.
        Field lastTap = MaiHaoWangHxClickUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        // Popups are matched against this activity so that dialogs of other screens that are still
        // showing are ignored.
        Activity page = activityOf(goods.getContext());
        for (View title : titles) {
            // The title's resource entry name is the assertion message, so a failure names the
            // title that was unreachable.
            assertTrue(title.getResources().getResourceEntryName(title.getId()), TestSupport.reachable(title));
            // Only dialogs shown after this count are examined: with 4 shown before, the search
            // skips them and starts at the fifth.
            int before = ShadowDialog.getShownDialogs().size();
            lastTap.setLong(null, 0); // the user waits past the titles' one-second double-tap guard
            title.performClick();
            // A one-element array lets the lambda store the dialog it finds, since a lambda cannot
            // assign a local variable.
            Dialog[] popup = {null};
            assertTrue(title.getResources().getResourceEntryName(title.getId()), TestSupport.idleUntil(() -> (popup[0] = ShadowDialog.getShownDialogs()
                    .stream().skip(before).filter(d -> d.isShowing() && activityOf(d.getContext()) == page).findFirst().orElse(null)) != null));
            // Dismissing the popup before the next title keeps it from covering the page the next
            // title is tapped on.
            popup[0].dismiss();
        }
    }

    /**
     * Unwraps ContextWrapper layers until an Activity appears; it returns null when the chain ends
     * on something else, such as the application's base context.
     */
    private static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    /**
     * setup runs the screen through create, start and resume with a bare intent that carries no
     * extras.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** Taps title, then the row of its new popup that reads option, and waits out the popup's 500 ms before it reports the row. */
    private static void pick(View title, String option) throws Exception {
        int before = ShadowDialog.getShownDialogs().size();
        title.performClick();
        View[] row = {null};
        // Each newly shown, still-showing dialog's decor view is searched for a view reading
        // option, and the first match found is tapped.
        assertTrue(option, TestSupport.idleUntil(() -> (row[0] = ShadowDialog.getShownDialogs().stream().skip(before).filter(Dialog::isShowing)
                .map(d -> TestSupport.find(d.getWindow().getDecorView(), option)).filter(v -> v != null).findFirst().orElse(null)) != null));
        TestSupport.tap(row[0]);
        shadowOf(Looper.getMainLooper()).idle(); // starts the popup's wait, then lets it run out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * The fragment is added to a bare FragmentActivity's content view with commitNow, so its views
     * and binding exist when this returns.
     */
    private <T extends androidx.fragment.app.Fragment> T host(T page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /** The older version's goods list offers its sorts and prices, and the one picked names its title. */
    @Test
    public void olderGoodsListSortsByItsPopups() throws Exception {
        BackAccount_GoodsListFragment page = host(BackAccount_GoodsListFragment.Companion.startIntent(gameId));
        pick(page.mBinding.llComprehensiveSorting, "最新发布");
        pick(page.mBinding.llPrice, "由高到低");
        // Both title texts must now read the options picked, which shows each popup reported its
        // row back to its title.
        assertEquals("最新发布", page.mBinding.tvComprehensiveSorting.getText().toString());
        assertEquals("由高到低", page.mBinding.tvPrice.getText().toString());
    }

    /** The other version's goods list offers its sorts and prices, and names the server picked in its region popup. */
    @Test
    public void otherGoodsListSortsAndPicksItsRegion() throws Exception {
        TreadPlay_WithdrawFragment page = host(TreadPlay_WithdrawFragment.Companion.startIntent(gameId));
        pick(page.mBinding.llComprehensiveSorting, "最新发布");
        pick(page.mBinding.llPrice, "由高到低");
        assertEquals("最新发布", page.mBinding.tvComprehensiveSorting.getText().toString());
        assertEquals("由高到低", page.mBinding.tvPrice.getText().toString());
        // The region popup of this list is also checked, by picking the server 安卓QQ and reading
        // its title.
        pick(page.mBinding.llAllRegionalServices, "安卓QQ");
        assertEquals("安卓QQ", page.mBinding.tvAllRegionalServices.getText().toString());
    }

    /** The self-operated and special price zones' region popups list the chosen game's servers, and the one picked filters their goods. */
    @Test
    public void zonesFilterByRegion() throws Exception {
        TestSupport.signIn("13800000908");
        // One goods is sold per pair: at i = 0 it is 安卓区号 on 安卓QQ, and at i = 1 it is 苹果区号 on
        // 苹果QQ.
        String[] titles = {"安卓区号", "苹果区号"}, servers = {"安卓QQ", "苹果QQ"};
        for (int i = 0; i < 2; i++) {
            String srv = servers[i];
            MaiHaoWangHxPublishAccountViewModel vm = new MaiHaoWangHxPublishAccountViewModel();
            // The server id is that of the servers row whose gameId and srvName both match;
            // findFirst().get() throws when no row matches, which fails the test.
            vm.postSubmitSellOrder(titles[i], "满级", gameId, String.valueOf(BackendStandIn.table("servers").stream().filter(r -> gameId
                    .equals(String.valueOf(r.get("gameId"))) && srv.equals(r.get("srvName"))).findFirst().get().get("id")), "", new ArrayList<>(),
                    "acc", "pwd", "100", "", "a.png", "", "0", "", "", "", "", false, "1", "");
            // Waiting for the submit reply before the next sale keeps the two sales from
            // overlapping.
            TestSupport.await(vm.getPostSubmitSellOrderSuccess());
        }
        MaiHaoWangHxSelfOperatedZoneActivity page = open(MaiHaoWangHxSelfOperatedZoneActivity.class);
        String game = String.valueOf(BackendStandIn.table("games").get(0).get("gameName"));
        // Tapping the game's row in the zone menu loads its goods; 苹果区号 must show before any
        // region is picked.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(page.getMBinding().myHomeMenuRecyclerView, game) != null));
        TestSupport.tap(TestSupport.row(page.getMBinding().myHomeMenuRecyclerView, game));
        RecyclerView goods = page.getMBinding().myRecyclerView;
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(goods, "苹果区号") != null));
        pick(page.getMBinding().llAllRegionalServices, "安卓QQ");
        // After 安卓QQ is picked, the goods on the other server must drop out while 安卓区号 stays.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(goods, "苹果区号") == null && TestSupport.row(goods, "安卓区号") != null));
        MaiHaoWangHxSpecialPriceSelfSamplingActivity special = open(MaiHaoWangHxSpecialPriceSelfSamplingActivity.class);
        RecyclerView specialGoods = special.getMBinding().myRecyclerView;
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(specialGoods, "苹果区号") != null));
        // The guard is zeroed again because the pick on the zone page just set lastClickTime less
        // than a second earlier.
        Field lastTap = MaiHaoWangHxClickUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0);
        pick(special.getMBinding().llAllRegionalServices, "安卓QQ");
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(specialGoods, "苹果区号") == null && TestSupport.row(specialGoods, "安卓区号") != null));
    }

    /** Taps title and gives the popup it shows over its page. */
    private static Dialog popupOf(View title) throws Exception {
        // Unlike the check in eachTitleOpensItsPopup, this takes the first new dialog that is
        // showing without checking which activity owns it.
        int before = ShadowDialog.getShownDialogs().size();
        title.performClick();
        Dialog[] popup = {null};
        assertTrue(TestSupport.idleUntil(() -> (popup[0] = ShadowDialog.getShownDialogs().stream().skip(before).filter(Dialog::isShowing)
                .findFirst().orElse(null)) != null));
        return popup[0];
    }

    /** The other version's game page keeps the price range picked in its price popup when a screen is confirmed. */
    @Test
    public void otherGamePageScreenKeepsThePriceRange() throws Exception {
        TestSupport.signIn("13800000910");
        // Goods priced 5 and 100 are published, so the range of 50 to 500 set below keeps only 贵号.
        HomeTabTest.publish("便宜号", gameId, "5");
        HomeTabTest.publish("贵号", gameId, "100");
        KingOfSaler_BindphonenumberActivity page = Robolectric.buildActivity(KingOfSaler_BindphonenumberActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), KingOfSaler_BindphonenumberActivity.class)
                        .putExtra("gameId", gameId).putExtra("defaultLabel", "2")).setup().get();
        RecyclerView goods = page.getMBinding().myGoodsRecyclerView;
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(goods, "便宜号") != null));
        Field lastTap = KingOfSaler_ClickUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0);
        Dialog price = popupOf(page.getMBinding().llPrice);
        ((EditText) price.findViewById(R.id.inputMinPrice)).setText("50");
        ((EditText) price.findViewById(R.id.inputMaxPrice)).setText("500");
        price.findViewById(R.id.tvQueDing).performClick();
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(goods, "便宜号") == null && TestSupport.row(goods, "贵号") != null));
        // The current reply object is kept so that the wait below can tell a new reply apart by
        // identity.
        Object shown = page.getMViewModel().getPostQryIndexOrderSuccess().getValue();
        lastTap.setLong(null, 0);
        // Confirming the screen sheet queries again, and 便宜号 must still be left out, so the
        // earlier price range carries into that query.
        TestSupport.tap(TestSupport.find(popupOf(page.getMBinding().llScreen).getWindow().getDecorView(), "确认"));
        assertTrue(TestSupport.idleUntil(() -> page.getMViewModel().getPostQryIndexOrderSuccess().getValue() != shown));
        assertTrue(TestSupport.row(goods, "便宜号") == null && TestSupport.row(goods, "贵号") != null);
    }

    @Test
    public void homeTab() throws Exception {
        TestSupport.signIn("13800000901");
        // One goods is published so that the list is non-empty, as eachTitleOpensItsPopup waits
        // for.
        HomeTabTest.publish("首页筛选", gameId, "100");
        MaiHaoWangHxNewHomeFragment page = host(new MaiHaoWangHxNewHomeFragment());
        eachTitleOpensItsPopup(page.mBinding.myHomeRecyclerView, page.mBinding.llAllRegionalServices,
                page.mBinding.llComprehensiveSorting, page.mBinding.llPrice, page.mBinding.llScreen);
    }

    @Test
    public void gameHomepage() throws Exception {
        TestSupport.signIn("13800000902");
        HomeTabTest.publish("游戏主页筛选", gameId, "100");
        MaiHaoWangHxGameHomepageActivity page = Robolectric.buildActivity(MaiHaoWangHxGameHomepageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxGameHomepageActivity.class)
                        .putExtra("gameId", gameId).putExtra("defaultLabel", "2")).setup().get();
        eachTitleOpensItsPopup(page.mBinding.myGoodsRecyclerView, page.mBinding.llAllRegionalServices,
                page.mBinding.llComprehensiveSorting, page.mBinding.llPrice, page.mBinding.llScreen);
    }

    @Test
    public void rentingArea() throws Exception {
        TestSupport.signIn("13800000903");
        TestSupport.publishRent("租号筛选", "a.png");
        MaiHaoWangHxRentingAreaActivity page = open(MaiHaoWangHxRentingAreaActivity.class);
        eachTitleOpensItsPopup(page.getMBinding().myRecyclerView, page.getMBinding().llAllRegionalServices,
                page.getMBinding().llComprehensiveSorting, page.getMBinding().llPrice, page.getMBinding().llScreen);
    }

    @Test
    public void platformSales() throws Exception {
        TestSupport.signIn("13800000904");
        HomeTabTest.publish("代售筛选", gameId, "100");
        MaiHaoWangHxPlatformSalesActivity page = open(MaiHaoWangHxPlatformSalesActivity.class);
        eachTitleOpensItsPopup(page.mBinding.myRecyclerView, page.mBinding.llAllRegionalServices,
                page.mBinding.llComprehensiveSorting, page.mBinding.llPrice, page.mBinding.llScreen);
    }

    @Test
    public void permanentCover() throws Exception {
        TestSupport.signIn("13800000905");
        HomeTabTest.publish("包赔筛选", gameId, "100");
        MaiHaoWangHxPermanentCoverActivity page = open(MaiHaoWangHxPermanentCoverActivity.class);
        eachTitleOpensItsPopup(page.mBinding.myRecyclerView, page.mBinding.llAllRegionalServices,
                page.mBinding.llComprehensiveSorting, page.mBinding.llPrice, page.mBinding.llScreen);
    }

    @Test
    public void specialPrice() throws Exception {
        TestSupport.signIn("13800000906");
        HomeTabTest.publish("特价筛选", gameId, "100");
        MaiHaoWangHxSpecialPriceSelfSamplingActivity page = open(MaiHaoWangHxSpecialPriceSelfSamplingActivity.class);
        // This list is checked without llScreen; only the region, sorting and price titles are
        // tapped.
        eachTitleOpensItsPopup(page.getMBinding().myRecyclerView, page.getMBinding().llAllRegionalServices,
                page.getMBinding().llComprehensiveSorting, page.getMBinding().llPrice);
    }

    @Test
    public void screenPopupPage() throws Exception {
        // The controller is built without setup so that gameId can be set on the instance before
        // the activity is created.
        ActivityController<MaiHaoWangHxScreenPopupActivity> screen = Robolectric.buildActivity(MaiHaoWangHxScreenPopupActivity.class);
        screen.get().gameId = gameId; // its caller sets the game before the page starts
        MaiHaoWangHxScreenPopupActivity page = screen.setup().get();
        RecyclerView options = page.findViewById(R.id.myRecyclerView);
        // 青铜 appearing among the options shows that the game's options have loaded.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.find(options, "青铜") != null));
        assertTrue(TestSupport.reachable(TestSupport.find(options, "永久包赔")));
        assertTrue(TestSupport.reachable(page.findViewById(R.id.tvCenter)));
        TestSupport.assertImageReads(page.findViewById(R.id.ivColose), "关闭"); // its close image reads 关闭, and lies under the word
        page.findViewById(R.id.tvCenter).performClick();
        // Tapping tvCenter must finish the page.
        assertTrue(page.isFinishing());
    }

    /** A range field of the screen popup page takes a number longer than an int holds without closing the page. */
    @Test
    public void screenPopupRangeTakesALongNumber() throws Exception {
        ActivityController<MaiHaoWangHxScreenPopupActivity> screen = Robolectric.buildActivity(MaiHaoWangHxScreenPopupActivity.class);
        screen.get().gameId = gameId;
        MaiHaoWangHxScreenPopupActivity page = screen.setup().get();
        RecyclerView options = page.findViewById(R.id.myRecyclerView);
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(options, "皮肤数量") != null));
        EditText min = TestSupport.row(options, "皮肤数量").findViewById(R.id.etMin);
        // 10000000000 is larger than Integer.MAX_VALUE (2147483647); the text must stay as typed
        // and the page must stay alive.
        min.setText("10000000000");
        assertEquals("10000000000", min.getText().toString());
    }

    /** A search suggestion tapped in the platform sales' filter sheet shows as the pick of its option row. */
    @Test
    public void screenSheetSuggestionShowsInItsRow() throws Exception {
        TestSupport.signIn("13800000911");
        MaiHaoWangHxPlatformSalesActivity page = open(MaiHaoWangHxPlatformSalesActivity.class);
        // Waits for the game selector reply, so the sheet has options to list once it opens.
        TestSupport.await(page.mViewModel.getPostQryGameSelectorSuccess());
        Field lastTap = MaiHaoWangHxClickUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0);
        Dialog sheet = popupOf(page.mBinding.llScreen);
        RecyclerView options = sheet.findViewById(R.id.myRecyclerView), suggestions = sheet.findViewById(R.id.myRecyclerViewSearch);
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(options, "段位") != null));
        ((EditText) sheet.findViewById(R.id.myVerticalSearchEdit)).setText("青铜");
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(suggestions, "青铜") != null));
        TestSupport.tap(TestSupport.row(suggestions, "青铜"));
        assertTrue(TestSupport.idleUntil(() -> "青铜".equals(((TextView) TestSupport.row(options, "段位").findViewById(R.id.tvSelectNum)).getText().toString())));
    }

    /** A dismissed filter sheet takes no later answer of the game's options, which another sheet of the page asks for. */
    @Test
    public void dismissedScreenSheetKeepsItsRows() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A bare AppCompatActivity hosts the sheet, which is built with the game id as its last
        // argument.
        MaiHaoWangHxScreenPopupView sheet = new MaiHaoWangHxScreenPopupView(host, null, true, "1", null, null, null, "", "", gameId);
        new XPopup.Builder(host).asCustom(sheet).show();
        assertTrue(TestSupport.idleUntil(() -> !sheet.getMyDataList().isEmpty()));
        int rows = sheet.getMyDataList().size();
        Object firstRow = sheet.getMyDataList().get(0);
        sheet.dismiss();
        // The home view model is taken from the host's ViewModelProvider, the one this test relies
        // on the sheet observing.
        MutableLiveData<ScreenBean> answer = new ViewModelProvider(host).get(MaiHaoWangHxHomeViewModel.class).getPostQryGameSelectorSuccess();
        // Setting the current value again makes the LiveData deliver it once more; the dismissed
        // sheet must keep its row count and the same first row object.
        answer.setValue(answer.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(rows, sheet.getMyDataList().size());
        assertSame(firstRow, sheet.getMyDataList().get(0));
        ScreenBean earlier = answer.getValue(); // a sheet opened again hears it, then its own answer: each row is listed once
        MaiHaoWangHxScreenPopupView again = new MaiHaoWangHxScreenPopupView(host, null, true, "1", null, null, null, "", "", gameId);
        new XPopup.Builder(host).asCustom(again).show();
        // Waits for a reply newer than the one already held; the reopened sheet hears both, yet it
        // must list the same number of rows as the first sheet.
        assertTrue(TestSupport.idleUntil(() -> answer.getValue() != earlier));
        assertEquals(rows, again.getMyDataList().size());
    }

    /** The home tab's price popup takes a price longer than an int holds in either field without closing the app. */
    @Test
    public void pricePopupTakesALongNumber() throws Exception {
        MaiHaoWangHxNewHomeFragment page = host(new MaiHaoWangHxNewHomeFragment());
        Field lastTap = MaiHaoWangHxClickUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0);
        page.mBinding.llPrice.performClick();
        Dialog[] popup = {null};
        assertTrue(TestSupport.idleUntil(() -> (popup[0] = ShadowDialog.getLatestDialog()) != null && popup[0].isShowing()));
        EditText min = popup[0].findViewById(R.id.inputMinPrice);
        EditText max = popup[0].findViewById(R.id.inputMaxPrice);
        // Both values exceed the int range, and max is set before min; the min text must stay as
        // typed and the popup must stay shown.
        max.setText("20000000000");
        min.setText("10000000000");
        assertEquals("10000000000", min.getText().toString());
        assertTrue(popup[0].isShowing());
    }

    @Test
    public void merchantHomepage() throws Exception {
        // The uid of the signed-in seller is the merchant id passed to the page.
        User seller = TestSupport.signIn("13800000907");
        HomeTabTest.publish("商家筛选", gameId, "100");
        MaiHaoWangHxNewMerchantHomepageActivity2 page = Robolectric.buildActivity(MaiHaoWangHxNewMerchantHomepageActivity2.class,
                new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxNewMerchantHomepageActivity2.class)
                        .putExtra("id", seller.getUid())).setup().get();
        // This page's bar is checked with llChengPinType in place of llComprehensiveSorting.
        eachTitleOpensItsPopup(page.mBinding.myRecyclerView, page.mBinding.llAllRegionalServices,
                page.mBinding.llPrice, page.mBinding.llScreen, page.mBinding.llChengPinType);
    }

    private static List<String> titles(RecyclerView goods) {
        List<String> out = new ArrayList<>();
        // Casts the adapter to BaseQuickAdapter and each data item to RecordBean, and collects
        // every goods title in list order.
        for (Object r : ((BaseQuickAdapter<?, ?>) goods.getAdapter()).getData()) out.add(((RecordBean) r).getGoodsTitle());
        return out;
    }

    /**
     * The shop's search shows the goods of the text typed last: the reply for the text typed before, come back while
     * the person types on, is not shown, nor is a load-more reply (page 2) of the list shown before the typing.
     */
    private static void searchKeepsToTheLastText(EditText input, RecyclerView goods, MutableLiveData<QryIndexOrderBean> replies,
                                                 QryIndexOrderBean laterPage) throws Exception {
        // Both goods published by the calling test must be listed before typing starts.
        assertTrue(TestSupport.idleUntil(() -> titles(goods).size() == 2));
        List<List<String>> shown = new ArrayList<>();
        // Only replies that arrive while the text reads 乙 are recorded, so a late reply for 甲
        // would add a second entry and fail the check below.
        replies.observeForever(r -> { if ("乙".equals(input.getText().toString())) shown.add(titles(goods)); });
        input.setText("甲");
        Thread.sleep(500); // the reply for 甲 is back while the person types on
        input.setText("乙");
        assertTrue(TestSupport.idleUntil(() -> titles(goods).equals(List.of("商家乙号"))));
        assertEquals(List.of(List.of("商家乙号")), shown);
        // A page-2 reply for the list shown before the typing is pushed into the LiveData, and the
        // filtered result must stay as it is.
        replies.setValue(laterPage);
        assertEquals(List.of("商家乙号"), titles(goods));
    }

    /**
     * A separate view model fetches page 2 of the seller's goods; the searches get that reply as
     * the late load-more reply.
     */
    private static QryIndexOrderBean secondPage(String sellerId) throws Exception {
        MaiHaoWangHxMerchantHomepageViewModel vm = new MaiHaoWangHxMerchantHomepageViewModel();
        vm.postQryMerOrders(sellerId, 2, "", "", "");
        return TestSupport.await(vm.getPostQryMerOrdersSuccess());
    }

    @Test
    public void merchantSearch() throws Exception {
        User seller = TestSupport.signIn("13800000908");
        HomeTabTest.publish("商家甲号", gameId, "100");
        // Two goods of the signed-in seller give the search two titles, of which typing 乙 should
        // keep only 商家乙号.
        HomeTabTest.publish("商家乙号", gameId, "100");
        MaiHaoWangHxSearchMerchantHomepageActivity search = Robolectric.buildActivity(MaiHaoWangHxSearchMerchantHomepageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxSearchMerchantHomepageActivity.class)
                        .putExtra("id", seller.getUid())).setup().get();
        searchKeepsToTheLastText(search.mBinding.etInput, search.mBinding.myRecyclerView,
                search.mViewModel.getPostQryMerOrdersSuccess(), secondPage(seller.getUid()));
    }

    @Test
    public void merchantSearchOfTheOtherVersion() throws Exception {
        User seller = TestSupport.signIn("13800000909");
        HomeTabTest.publish("商家甲号", gameId, "100");
        HomeTabTest.publish("商家乙号", gameId, "100");
        KingOfSaler_PrivacyActivity search = Robolectric.buildActivity(KingOfSaler_PrivacyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), KingOfSaler_PrivacyActivity.class)
                        .putExtra("id", seller.getUid())).setup().get();
        searchKeepsToTheLastText(search.mBinding.etInput, search.mBinding.myRecyclerView,
                search.mViewModel.getPostQryMerOrdersSuccess(), secondPage(seller.getUid()));
    }
}
