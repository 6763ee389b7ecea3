/*
 * Robolectric tests of the account recycling screens, all on the 360x800 dp screen set for the
 * class. The recovery home leads to the quote form and to the accounts wanting quotes, whose first
 * row opens its details. The details keep their commit button on screen and close the amount
 * popup. The quote form's two picture grids each take a picked screenshot, injected through the
 * picker's result listener. An owner's page for an accepted quote, seeded straight into the
 * backend, shows price, fee and net amount and cancels only once the agreement is ticked.
 */
package com.torlevio.sjjd.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPublishAccountViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendStandIn;

/** Account recycling from its home; the owner waits for the recycler to pay the accepted quote, and may withdraw from it once the agreement is ticked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class RecyclerPaymentTest {

    /**
     * Starts the backend before every test; the last test seeds its goods and quotes into it.
     */
    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    @Test
    public void homeRecoveryLeadsToTheQuoteFormAndTheAccountsWantingQuotes() throws Exception {
        // Opened without extras, as the home entry point.
        MaiHaoWangHxAccountHomeRecoveryActivity home = Robolectric.setupActivity(MaiHaoWangHxAccountHomeRecoveryActivity.class);
        assertTrue(TestSupport.reachable(home.mBinding.tvGetQuote) && TestSupport.reachable(home.mBinding.tvIWantToCollectTheNumber));
        home.mBinding.tvGetQuote.performClick();
        // The quote button starts the quote form; that intent is consumed here so the next call
        // sees only the collect list.
        assertEquals(MaiHaoWangHxGetQuoteActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.mBinding.tvIWantToCollectTheNumber.performClick();
        Intent list = shadowOf(home).getNextStartedActivity();
        MaiHaoWangHxWantToCollectTheNumberActivity collect = Robolectric.buildActivity(MaiHaoWangHxWantToCollectTheNumberActivity.class, list).setup().get();
        RecyclerView rows = collect.mBinding.myRecyclerView;
        // Gives the list time to fill before tapping its first row.
        TestSupport.idleUntil(() -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        assertEquals(MaiHaoWangHxWantToCollectTheNumberDetailsActivity.class.getName(), shadowOf(collect).getNextStartedActivity().getComponent().getClassName());
    }

    /** On a 360x800 dp screen the account details keep their commit button on screen below the rows; the amount popup they open closes by its 关闭. */
    @Test
    public void collectDetailsShowTheirCommitButton() throws Exception {
        MaiHaoWangHxWantToCollectTheNumberDetailsActivity details = Robolectric.setupActivity(MaiHaoWangHxWantToCollectTheNumberDetailsActivity.class);
        // getGlobalVisibleRect returns true only when some part of the button lies within the
        // visible screen area.
        assertTrue(details.mBinding.tvCommit.getGlobalVisibleRect(new Rect()));
        // The amount popup is the latest dialog, shown while the details activity was set up.
        Dialog amount = ShadowDialog.getLatestDialog();
        // Waits for the popup's content to be inflated before reading its close button.
        TestSupport.idleUntil(() -> amount.findViewById(R.id.ivClose) != null);
        assertTrue(TestSupport.texts(amount.getWindow().getDecorView()).contains("关闭"));
        amount.findViewById(R.id.ivClose).performClick();
        // Clicking the close view dismisses the popup.
        assertTrue(TestSupport.idleUntil(() -> !amount.isShowing()));
    }

    /** The quote form's add tiles open the picker; a picked screenshot leads its grid; the form scrolls to its last choice. */
    @Test
    public void quoteFormTakesScreenshotsInItsGrids() throws Exception {
        MyApplication.getInstance().initSDK(); // as the splash does once the privacy terms are agreed
        MaiHaoWangHxGetQuoteActivity page = Robolectric.setupActivity(MaiHaoWangHxGetQuoteActivity.class);
        // The picker is opened only after this storage permission is granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the picker refuses a tap within 0.6 s of the device's start
        // The same steps run on the screenshot grid and the real-name grid in turn.
        for (RecyclerView grid : new RecyclerView[]{page.mBinding.myScreenshotRecyclerView, page.mBinding.myRealNameRecyclerView}) {
            // Before any pick, the add tile is the first cell of each grid.
            grid.getChildAt(0).findViewById(R.id.myHeaderBgAdd).performClick();
            LocalMedia shot = new LocalMedia();
            shot.setRealPath(File.createTempFile("shot", ".png").getPath());
            ArrayList<LocalMedia> result = new ArrayList<>();
            result.add(shot);
            // Delivers the pick through the listener the picker registered on the tap, as a
            // finished selection would.
            SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // lays the grid out again
            // The picked picture now fills cell 0 and the add tile moves to cell 1.
            assertEquals(View.VISIBLE, grid.getChildAt(0).findViewById(R.id.myHeaderBg).getVisibility());
            assertEquals(List.of("删除"), TestSupport.texts(grid.getChildAt(0).findViewById(R.id.ivClose))); // the picture's delete reads its word
            assertEquals(View.VISIBLE, grid.getChildAt(1).findViewById(R.id.myHeaderBgAdd).getVisibility());
        }
        ((ScrollView) page.mBinding.tvYesRealName.getParent().getParent()).fullScroll(View.FOCUS_DOWN);
        // Runs the pending scroll, so the visibility check sees the scrolled position.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.mBinding.tvYesRealName.getGlobalVisibleRect(new Rect()));
        page.mBinding.tvYesRealName.performClick(); // the chosen answer looks chosen
        // Choosing yes changes its text colour away from no's.
        assertNotEquals(page.mBinding.tvNoRealName.getCurrentTextColor(), page.mBinding.tvYesRealName.getCurrentTextColor());
    }

    @Test
    public void ownerSeesTheAcceptedQuoteLessTheFeeAndCancelsIt() throws Exception {
        // The recycler signs in only to obtain its uid. The owner signs in last and stays signed
        // in for the page.
        String recycler = TestSupport.signIn("13900000020").getUid();
        TestSupport.signIn("13800000020");
        MaiHaoWangHxPublishAccountViewModel publish = new MaiHaoWangHxPublishAccountViewModel();
        publish.postSubmitSellOrder("回收号", "满级", "1001", "", "", new ArrayList<>(), "acc", "pwd", "50", "", "a.png", "", "0", "",
                "", "", "", false, "1", "");
        String goodsId = TestSupport.await(publish.getPostSubmitSellOrderSuccess()).getId();
        // Two quotes from the same recycler: 80 not accepted and 100 accepted. The page must show
        // the accepted 100.
        BackendStandIn.quote(goodsId, recycler, "80", false);
        String quoteId = BackendStandIn.quote(goodsId, recycler, "100", true);

        // The page finds the goods and the quote through the id and quotaid extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxWaitingForPaymentFromTheRecyclerActivity.class)
                .putExtra("id", goodsId).putExtra("quotaid", quoteId);
        MaiHaoWangHxWaitingForPaymentFromTheRecyclerActivity page =
                Robolectric.buildActivity(MaiHaoWangHxWaitingForPaymentFromTheRecyclerActivity.class, intent).setup().get();
        // Waits for the net amount to be filled in.
        assertTrue(TestSupport.idleUntil(() -> page.mBinding.tvPrice1.getText().length() > 0));
        // Quote 100.00, less a fee of 5.00, leaves 95.00.
        assertEquals("100.00", page.mBinding.tvAccountInsurancePrice.getText().toString());
        assertEquals("5.00", page.mBinding.tvServicePrice.getText().toString());
        assertEquals("95.00", page.mBinding.tvPrice1.getText().toString());
        // The title begins with the game of goods id 1001, followed by a comma.
        assertTrue(page.mBinding.tvGoodsTitle.getText().toString().startsWith("王者荣耀,"));

        assertTrue(TestSupport.reachable(page.mBinding.llTransferAgreement) && TestSupport.reachable(page.mBinding.tvPay));
        // Without the agreement ticked, the tap only shows the toast and the page stays open.
        page.mBinding.tvPay.performClick();
        assertEquals("确认报价即代表您已阅读并确认签署勾选", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        // Ticking the agreement lets the same tap cancel the wait. The page finishes after the
        // cancel succeeds.
        page.mBinding.llTransferAgreement.performClick();
        page.mBinding.tvPay.performClick();
        assertTrue(TestSupport.idleUntil(page::isFinishing));
        assertEquals("取消等待成功", ShadowToast.getTextOfLatestToast());
        // The accepted quote is left in quoteState "3" on the backend.
        assertTrue(BackendStandIn.table("quotes").stream().anyMatch(q -> quoteId.equals(q.get("id")) && "3".equals(q.get("quoteState"))));
    }
}
