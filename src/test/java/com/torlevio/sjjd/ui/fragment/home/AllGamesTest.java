/*
 * Opens the all-games page and a single game's homepage against the backend and checks what their
 * lists show at 360x800 dp. The first test waits until both the hot-games header and a known game
 * have arrived, because the two requests can answer in either order. It then checks that the
 * header comes first and that an index letter is directly followed by its game. The second test
 * publishes one good in each of the first two games in the backend's games table, opens the first
 * game's homepage and expects only that game's good. It also expects the row's seller part to open
 * the seller's shop.
 */
package com.torlevio.sjjd.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuicore.util.User;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

import backend.BackendStandIn;

/** All games grouped under their initials beside the letter index; a game's homepage lists that game's goods only (at 360x800 dp). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class AllGamesTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void gamesGroupedByInitial() throws Exception {
        // The extras select what the page lists; "itemType" and "stSelectPer" are passed exactly
        // as the page reads them.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxHomeAllGamesActivity.class)
                .putExtra("itemType", "1").putExtra("stSelectPer", "0");
        MaiHaoWangHxHomeAllGamesActivity page = Robolectric.buildActivity(MaiHaoWangHxHomeAllGamesActivity.class, start).setup().get();
        RecyclerView list = page.mBinding.myRecyclerView;
        // the hot games and all games are asked for together; either may come first
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(list).containsAll(List.of("热门游戏", "和平精英"))));
        List<String> shown = TestSupport.texts(list);
        assertEquals("热门游戏", shown.get(0));
        // `indexOf` gives -1 when the letter is missing, so `h > 0` fails the test first, and the
        // `&&` keeps `get(h + 1)` from running in that case.
        int h = shown.indexOf("H");
        assertTrue(shown.toString(), h > 0 && shown.get(h + 1).equals("和平精英"));
        assertTrue(TestSupport.reachable(TestSupport.find(list, "H")));
        assertTrue(TestSupport.reachable(page.mBinding.sortView));
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void gameHomepageListsItsOwnGoods() throws Exception {
        List<Map<String, Object>> games = BackendStandIn.table("games");
        // The ids come from the first two rows of the seeded games table, so the two goods land in
        // different games; this needs at least two rows.
        String first = String.valueOf(games.get(0).get("id")), second = String.valueOf(games.get(1).get("id"));
        // Publishing below runs as this user, and the user's uid is what the shop link must end
        // with.
        User seller = TestSupport.signIn("13800000071");
        HomeTabTest.publish("本游戏的号", first, "120");
        HomeTabTest.publish("别的游戏的号", second, "130");

        Intent start = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxGameHomepageActivity.class)
                .putExtra("gameId", first).putExtra("defaultLabel", "2");
        MaiHaoWangHxGameHomepageActivity page = Robolectric.buildActivity(MaiHaoWangHxGameHomepageActivity.class, start).setup().get();
        RecyclerView goods = page.mBinding.myGoodsRecyclerView;
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(goods).contains("本游戏的号")));
        assertEquals(String.valueOf(games.get(0).get("gameName")), page.mBinding.tvGameName.getText().toString());
        // A count of exactly 1 shows that the second game's good was left out, not merely scrolled
        // out of view.
        assertEquals(1, goods.getAdapter().getItemCount());
        assertTrue(TestSupport.reachable(TestSupport.row(goods, "本游戏的号")));

        View shop = TestSupport.row(goods, "本游戏的号").findViewById(R.id.llBusiness); // the seller part of the row opens the seller's shop
        assertTrue(TestSupport.reachable(shop));
        shop.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Checks for null first, because `getNextStartedActivity` returns null when the click
        // started nothing.
        assertTrue(next != null && next.getStringExtra("webUrl").endsWith("merId=" + seller.getUid()));
    }
}
