/*
 * Robolectric tests of the home tab and the home search. Each test seeds goods by submitting sell
 * orders through the publish view model as a signed-in user. It then opens the home fragment in a
 * bare FragmentActivity, or opens the search results activity with the extras the search page
 * passes. TestSupport.idleUntil polls until adapter counts or row texts match. After a purchase
 * and an avatar change, the broadcast strip is checked for its last row.
 */
package com.torlevio.sjjd.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel;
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

/**
 * The home tab shows banners, hot games and labels, and the first game's goods a page at a time under the price filter;
 * a word searched from the home finds the goods that carry it; a paid order is broadcast with its buyer's avatar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class HomeTabTest {

    /**
     * Runs before each test, so every test seeds into a backend started for it. The exact counts
     * below take the games, labels and banners that startBackend provides, plus only the goods the
     * test itself publishes.
     */
    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    /** The signed-in user publishes an account of the game at price, as the sell page submits it. */
    static void publish(String title, String gameId, String price) throws InterruptedException {
        // Each call builds a new view model. Only the title, game id and price vary between calls.
        MaiHaoWangHxPublishAccountViewModel vm = new MaiHaoWangHxPublishAccountViewModel();
        // The remaining arguments are fixed values in the order postSubmitSellOrder takes them,
        // such as the account name and password, the picture a.png and the level text.
        vm.postSubmitSellOrder(title, "满级", gameId, "", "", new ArrayList<>(), "acc", "pwd", price, "", "a.png", "", "0", "",
                "", "", "", false, "1", "");
        // Blocks until the submit reply arrives, so the goods are on the backend before any page
        // that lists them is opened.
        TestSupport.await(vm.getPostSubmitSellOrderSuccess());
    }

    /**
     * Returns -1 while no adapter is set, so idleUntil keeps polling instead of failing on a null
     * adapter before the page has bound its data.
     */
    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void firstGamesGoodsPagedAndFilteredByPrice() throws Exception {
        // Game ids and names are read from the backend's games table, so the expectations follow
        // whatever games it holds.
        List<Map<String, Object>> games = BackendStandIn.table("games");
        String first = String.valueOf(games.get(0).get("id")), second = String.valueOf(games.get(1).get("id"));
        TestSupport.signIn("13800000061");
        // Seventeen goods of the first game priced 100 to 116, and one of the second game at 102
        // that the first game's list must leave out.
        for (int i = 0; i < 17; i++) publish("首页号" + i, first, String.valueOf(100 + i));
        publish("第二个游戏的号", second, "102");

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MaiHaoWangHxNewHomeFragment page = new MaiHaoWangHxNewHomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView goods = page.mBinding.myHomeRecyclerView;
        // Of the 17 first-game goods, the first page holds 15.
        assertTrue(TestSupport.idleUntil(() -> count(goods) == 15));
        // One menu entry per row of the games table; the labels and banners both come to 3 from
        // the backend's data.
        assertEquals(games.size(), count(page.mBinding.myHomeMenuRecyclerView));
        assertEquals(3, count(page.mBinding.myLableRecyclerView));
        assertEquals(3, page.mBinding.myBanner.getRealCount());
        // a person sees the hot games, the labels and the first goods under them
        assertTrue(TestSupport.reachable(TestSupport.row(page.mBinding.myHomeMenuRecyclerView, String.valueOf(games.get(1).get("gameName")))));
        assertTrue(TestSupport.reachable(page.mBinding.myLableRecyclerView.getChildAt(2)));
        assertTrue(TestSupport.reachable(goods.getChildAt(0)));

        // Narrowing to 100..104 reloads the goods. Of the first game's prices 100..116, only 100,
        // 101, 102, 103 and 104 qualify, giving 5. Had the second game's goods at 102 been listed
        // too, the count would reach 6.
        new MaiHaoWangHxPriceListener(page).onPriceMinMax(100, 104);
        assertTrue(TestSupport.idleUntil(() -> count(goods) == 5));
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void aWordSearchedFromTheHomeFindsItsGoods() throws Exception {
        List<Map<String, Object>> games = BackendStandIn.table("games");
        TestSupport.signIn("13800000062");
        // Only the first title contains the searched word, so the second goods must not appear.
        publish("火影忍者全忍", String.valueOf(games.get(0).get("id")), "66");
        publish("王者荣耀V8", String.valueOf(games.get(1).get("id")), "88");

        // as the home search page hands its word on (the home's search bar opens it with actType 13)
        Intent results = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxHomeSearchResultsPageActivity.class)
                .putExtra("permCoverQry", "0").putExtra("actType", "13").putExtra("stKey", "全忍");
        // The activity is built straight from the intent, without going through the search page.
        RecyclerView list = Robolectric.buildActivity(MaiHaoWangHxHomeSearchResultsPageActivity.class, results).setup().get().getMBinding().myHomeRecyclerView;
        // Waits for the matching title, then checks that the other title is absent from the same
        // list.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(list).contains("火影忍者全忍")));
        assertFalse(TestSupport.texts(list).contains("王者荣耀V8"));
        assertTrue(TestSupport.reachable(TestSupport.row(list, "火影忍者全忍")));
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void aGameNameSearchedFindsThatGamesGoodsOnly() throws Exception {
        List<Map<String, Object>> games = BackendStandIn.table("games");
        TestSupport.signIn("13800000065");
        publish("本游戏的号", String.valueOf(games.get(0).get("id")), "66");
        publish("别的游戏的号", String.valueOf(games.get(1).get("id")), "88");

        // Neither title contains the game's name, so a match here has to come through the goods'
        // game and not their titles.
        Intent results = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxHomeSearchResultsPageActivity.class)
                .putExtra("permCoverQry", "0").putExtra("actType", "13").putExtra("stKey", String.valueOf(games.get(0).get("gameName")));
        RecyclerView list = Robolectric.buildActivity(MaiHaoWangHxHomeSearchResultsPageActivity.class, results).setup().get().getMBinding().myHomeRecyclerView;
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(list).contains("本游戏的号")));
        assertFalse(TestSupport.texts(list).contains("别的游戏的号"));
    }

    @Test
    public void aPaidOrderIsBroadcastWithItsBuyersAvatar() throws Exception {
        // One user sells goods priced 77 and another buys them. The comment on the next call takes
        // the buyer as the one signed in afterwards.
        TestSupport.buy("13800000063", "13800000064", "播报号", "77");
        new MaiHaoWangHxMyViewModel().postUpdateNickOrHead(BackendStandIn.baseUrl() + "head.png", ""); // the buyer, signed in, sets an avatar
        // Waits until the avatar is stored in the users table, so the broadcast loaded by the home
        // page below already carries it.
        assertTrue(TestSupport.idleUntil(() -> BackendStandIn.table("users").stream().anyMatch(u -> String.valueOf(u.get("headImg")).endsWith("head.png"))));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MaiHaoWangHxNewHomeFragment page = new MaiHaoWangHxNewHomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ViewGroup broadcast = page.mBinding.myGuangBoView;
        // The strip fills asynchronously; the last child is taken as the newest broadcast row.
        assertTrue(TestSupport.idleUntil(() -> broadcast.getChildCount() > 0));
        View row = broadcast.getChildAt(broadcast.getChildCount() - 1);
        assertTrue(row.findViewById(R.id.myHeader).isShown());
        // The row's texts are passed as the failure message. The price 77 from the purchase above
        // must appear after the prefix.
        assertTrue(TestSupport.texts(row).toString(), TestSupport.texts(row).stream().anyMatch(t -> t.startsWith("赚了77")));
    }
}
