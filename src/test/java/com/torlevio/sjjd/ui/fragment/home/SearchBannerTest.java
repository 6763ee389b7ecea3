/*
 * Checks that the hot game's name comes to show in the scrolling search banner of the buy tab and
 * of three zone screens. It also checks that the home banner opens the search page with history
 * and hot tags. Before each test the backend is started and the first row of its games table names
 * the hot game, which every banner check compares against. The search test first posts a sell
 * order naming a skin and opens the results page once with a search word. Only then does it host
 * the home fragment, so both the skin and the word already exist when the search page loads.
 */
package com.torlevio.sjjd.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.mybase.bean.ConFsBean;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.fragment.MaiHaoWangHxNewPurchaseNoFragment;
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

import backend.BackendStandIn;

/**
 * The buy tab and the zones open and roll the hot games' names through their search banner; the home's banner
 * opens the search page with the words searched before and the hot skins as tags a person sees and taps (at 360x800 dp).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class SearchBannerTest {

    /**
     * Name of the first game row, read anew before each test; each banner check looks for this
     * exact text.
     */
    private String hotGame;

    @Before
    public void backend() throws Exception {
        // Runs before the table read, so the name comes from the backend the test actually talks
        // to.
        TestSupport.startBackend();
        // String.valueOf turns whatever type the row holds into text; a missing value would become
        // the text "null" and no banner would match it.
        hotGame = String.valueOf(BackendStandIn.table("games").get(0).get("gameName"));
    }

    /**
     * Passes only if one of the texts under the banner equals the name exactly before idleUntil
     * gives up; a partial match does not count.
     */
    private void showsHotGame(View banner) throws InterruptedException {
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(banner).contains(hotGame)));
    }

    /**
     * Gives the activity an explicit intent for its own class, and setup() drives it to resumed,
     * so its binding is filled when returned.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void buyTab() throws Exception {
        // A bare host activity lets the fragment be tested without the app's main screen.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MaiHaoWangHxNewPurchaseNoFragment page = new MaiHaoWangHxNewPurchaseNoFragment();
        // commitNow attaches the fragment at once, so its binding exists when read on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        showsHotGame(page.mBinding.myVerticalBannerView);
        // the games to buy, beside their letter index
        RecyclerView games = page.mBinding.myRecyclerView;
        // The list loads asynchronously, so this waits for the row before the layout check; the
        // row is looked up again for the check.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(games, hotGame) != null));
        assertTrue(TestSupport.reachable(TestSupport.row(games, hotGame)));
        // sortView is the letter index; it must also lie where a person can reach it.
        assertTrue(TestSupport.reachable(page.mBinding.sortView));
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void theHomeBannerOpensTheSearchPageWithHistoryAndHotTags() throws Exception {
        // The sell order needs a signed-in owner.
        TestSupport.signIn("13800000951");
        ConFsBean skins = new ConFsBean(); // the hot tags are the skins the goods on sale name most
        skins.setCnName("典藏皮肤");
        skins.setEnName("collectionSkin");
        skins.setValue(new ArrayList<>(List.of("星空之翼")));
        // The order names the first game's id, the same game whose name is the banner's hot game,
        // with the skin tag as its one parameter.
        MaiHaoWangHxPublishAccountViewModel publish = new MaiHaoWangHxPublishAccountViewModel();
        publish.postSubmitSellOrder("典藏号", "满级", String.valueOf(BackendStandIn.table("games").get(0).get("id")), "", "",
                new ArrayList<>(List.of(skins)), "acc", "pwd", "99", "", "a.png", "", "0", "", "", "", "", false, "1", "");
        // Waiting for success means the skin is on sale before the search page asks for hot tags.
        TestSupport.await(publish.getPostSubmitSellOrderSuccess());
        // a word searched before: the results page keeps it
        Robolectric.buildActivity(MaiHaoWangHxHomeSearchResultsPageActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                MaiHaoWangHxHomeSearchResultsPageActivity.class).putExtra("permCoverQry", "0").putExtra("actType", "13").putExtra("stKey", "全忍")).setup();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MaiHaoWangHxNewHomeFragment home = new MaiHaoWangHxNewHomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        showsHotGame(home.mBinding.myVerticalBannerView);
        // The home banner starts the search page from the host; the next line builds it from the
        // intent the host recorded.
        TestSupport.tap(TestSupport.find(home.mBinding.myVerticalBannerView, hotGame));
        MaiHaoWangHxHomeSearchPageActivity search = Robolectric.buildActivity(MaiHaoWangHxHomeSearchPageActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // One-element arrays let the waiting lambda store the views it finds, since captured
        // locals must stay effectively final.
        View[] history = {null}, hot = {null};
        // Because of the && the hot tag is looked up only once the history tag is found, and both
        // must appear within one wait.
        assertTrue(TestSupport.idleUntil(() -> (history[0] = TestSupport.find(search.mBinding.flexTagsHistoricalSearch, "全忍")) != null
                && (hot[0] = TestSupport.find(search.mBinding.flexTagTopSearch, "星空之翼")) != null));
        assertTrue(TestSupport.reachable(history[0]));
        assertTrue(TestSupport.reachable(hot[0]));
        assertTrue(TestSupport.reachable(search.mBinding.ivDelete));
        assertTrue(TestSupport.reachable(search.mBinding.llShop));
        // getNextStartedActivity consumes each intent, so each assertion reads the intent its own
        // tap started, with the tag's text as the search word.
        TestSupport.tap(history[0]); // searches the word again
        assertEquals("全忍", shadowOf(search).getNextStartedActivity().getStringExtra("stKey"));
        TestSupport.tap(hot[0]);
        assertEquals("星空之翼", shadowOf(search).getNextStartedActivity().getStringExtra("stKey"));
    }

    @Test
    public void rentingArea() throws Exception {
        // No screen size is set here, so only the banner text is checked, not where controls lie.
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
