/*
 * Tests the off-shelf and on-sale listing pages against goods created through the publishing view
 * model. offShelf publishes one account and takes it off the shelf, and state reads a goods row's
 * goodsState straight from the BackendStandIn table. The tests check the list rows, the 全部（n）
 * total, the toasts and the table after re-shelving or deleting, and the fee shown in the on-sale
 * price dialog.
 */
package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.mybase.bean.SubmitSellOrderBean;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxGoodsOnSaleViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPublishAccountViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import backend.BackendStandIn;

/** Goods taken off the shelf are listed there, put back on sale or deleted; goods on sale show their price breakdown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class OffShelfProductsTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    /** Publishes an account and takes it off the shelf; its goods id. */
    private static String offShelf(String title) throws Exception {
        MaiHaoWangHxPublishAccountViewModel publish = new MaiHaoWangHxPublishAccountViewModel();
        publish.postSubmitSellOrder(title, "满级", "1001", "", "", new ArrayList<>(), "acc", "pwd", "88", "", "a.png", "", "0", "",
                "", "", "", false, "1", "");
        SubmitSellOrderBean goods = TestSupport.await(publish.getPostSubmitSellOrderSuccess());
        MaiHaoWangHxGoodsOnSaleViewModel onSale = new MaiHaoWangHxGoodsOnSaleViewModel();
        onSale.postOffAccRecv(goods.getId());
        TestSupport.await(onSale.getPostOffAccRecvSuccess());
        return goods.getId();
    }

    private static String state(String goodsId) {
        // Returns the first matching row's goodsState as a string, or the word deleted when no row
        // with the id remains. A deleted goods therefore gets its own value beside 1 for on sale
        // and 2 for off the shelf.
        return BackendStandIn.table("goods").stream().filter(g -> goodsId.equals(String.valueOf(g.get("id"))))
                .map(g -> String.valueOf(g.get("goodsState"))).findFirst().orElse("deleted");
    }

    @Test
    public void offShelfGoodsAreReshelvedOrDeleted() throws Exception {
        TestSupport.signIn("13800000015");
        String first = offShelf("甲号全皮肤");
        String second = offShelf("乙号满铭文");

        MaiHaoWangHxOffShelfProductsActivity page = Robolectric.buildActivity(MaiHaoWangHxOffShelfProductsActivity.class).setup().get();
        RecyclerView list = page.mBinding.myRecyclerView;
        // The rows arrive after the page loads, so the count of 2 and the first title are awaited
        // before the total is read.
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 2 && TestSupport.row(list, "甲号全皮肤") != null));
        assertEquals("全部（2）", page.mBinding.tvAllType.getText().toString());

        TestSupport.row(list, "甲号全皮肤").findViewById(R.id.tvReshelf).performClick();
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 1 && TestSupport.row(list, "乙号满铭文") != null));
        assertEquals("重新上架成功", ShadowToast.getTextOfLatestToast());
        // Re-shelving removes the row from this page and sets the goods back to state 1.
        assertEquals("1", state(first));

        TestSupport.row(list, "乙号满铭文").findViewById(R.id.tvDelete).performClick();
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 0));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals("全部（0）", page.mBinding.tvAllType.getText().toString());
        assertEquals("deleted", state(second));
    }

    /** With more goods than one page shows, a delete lowers the server total by one, not to the loaded rows. */
    @Test
    public void deleteOnALongListCountsTheServerTotal() throws Exception {
        TestSupport.signIn("13800000016");
        MaiHaoWangHxPublishAccountViewModel publish = new MaiHaoWangHxPublishAccountViewModel();
        MaiHaoWangHxGoodsOnSaleViewModel onSale = new MaiHaoWangHxGoodsOnSaleViewModel();
        for (int n = 1; n <= 11; n++) {
            // Clears the last reply so that await returns this round's goods, not the previous
            // round's.
            publish.getPostSubmitSellOrderSuccess().setValue(null);
            publish.postSubmitSellOrder("下架号" + n, "满级", "1001", "", "", new ArrayList<>(), "acc", "pwd", "88", "", "a.png", "", "0", "",
                    "", "", "", false, "1", "");
            String id = TestSupport.await(publish.getPostSubmitSellOrderSuccess()).getId();
            onSale.postOffAccRecv(id);
            // The off-shelf reply is not awaited. Instead the table is watched until this goods
            // reaches state 2, because the reused onSale success value is already set after the
            // first round.
            assertTrue(TestSupport.idleUntil(() -> "2".equals(state(id))));
        }

        MaiHaoWangHxOffShelfProductsActivity page = Robolectric.buildActivity(MaiHaoWangHxOffShelfProductsActivity.class).setup().get();
        RecyclerView list = page.mBinding.myRecyclerView;
        // There are eleven goods but only 10 rows on the first page, while the total reads 11 from
        // the server's count.
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0));
        assertEquals("全部（11）", page.mBinding.tvAllType.getText().toString());

        list.getChildAt(0).findViewById(R.id.tvDelete).performClick();
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 9));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // After one delete the list holds 9 loaded rows, yet the total reads 10: that is 11 minus
        // one, not the 9 rows shown.
        assertEquals("全部（10）", page.mBinding.tvAllType.getText().toString());
    }

    /** The price button of a listing on sale opens its price breakdown, with the service fee of the fee configuration. */
    @Test
    public void theOnSalePriceBreakdownChargesTheConfiguredServiceFee() throws Exception {
        // Publishes with price 88, the base of the fee checked below.
        TestSupport.publish("13800000017", "在售改价号", "88");
        MaiHaoWangHxGoodsOnSaleActivity page = Robolectric.buildActivity(MaiHaoWangHxGoodsOnSaleActivity.class).setup().get();
        RecyclerView list = page.mBinding.myRecyclerView;
        // The fee configuration must have loaded before the tap, since the dialog computes the
        // service charge from it.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(list, "在售改价号") != null
                && page.getMViewModel().getPostQryFeeConfSuccess().getValue() != null));

        // On this page tvCancel is the price button that opens the breakdown dialog.
        TestSupport.row(list, "在售改价号").findViewById(R.id.tvCancel).performClick();
        assertTrue(TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        // the stand-in's fee configuration takes 5 % of the price 88
        assertEquals("4.40", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvServiceChargePrice)).getText().toString());
    }
}
