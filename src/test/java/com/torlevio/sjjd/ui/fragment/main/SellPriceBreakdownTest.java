package com.torlevio.sjjd.ui.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.mybase.bean.Record;
import com.google.gson.Gson;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxNewPriceBreakdownPopupView;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxHomeViewModel;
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

import backend.BackendStandIn;

/** The seller edits a listing and submits it; the page opens its price breakdown before saving, which its 关闭 closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class SellPriceBreakdownTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
        MyApplication.getInstance().initSDK(); // as the splash does once the privacy terms are agreed
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void submittingAnEditOpensThePriceBreakdown() throws Exception {
        Dialog breakdown = openBreakdown("13800000913", "张三", "110101199001011234", "改价号");
        assertTrue(TestSupport.reachable(breakdown.findViewById(R.id.tvCommit)));
        // 关闭 lies on its close image, which closes the popup
        View close = breakdown.findViewById(R.id.ivClose);
        TestSupport.assertImageReads(close, "关闭");
        close.performClick();
        assertTrue(TestSupport.idleUntil(() -> !breakdown.isShowing()));
    }

    @Test
    public void aLoneDecimalPointInTheBreakdownsPriceCountsAsNoPrice() throws Exception {
        Dialog breakdown = openBreakdown("13800000914", "李四", "110101199001011235", "点号");
        // the seller clears the price and types only a decimal point: no price yet, so no fees
        ((EditText) breakdown.findViewById(R.id.tvPrice)).setText(".");
        assertEquals("0.00", ((TextView) breakdown.findViewById(R.id.tvServiceChargePrice)).getText().toString());
        assertTrue(breakdown.isShowing());
    }

    @Test
    public void aLongerPriceAfterATwoDigitOneIsKeptWhole() throws Exception {
        EditText price = (EditText) openBreakdown("13800000915", "王五", "110101199001011236", "长价").findViewById(R.id.tvPrice);
        price.setText("12");
        price.setText("150.00");
        assertEquals("150.00", price.getText().toString());
    }

    /** A seller whose real name is checked publishes title, edits it and submits: the price breakdown that opens. */
    private static Dialog openBreakdown(String phone, String name, String idNumber, String title) throws Exception {
        TestSupport.signIn(phone);
        MaiHaoWangHxPublishAccountViewModel publish = new MaiHaoWangHxPublishAccountViewModel();
        publish.postRealCheck(name, idNumber);
        assertTrue(TestSupport.idleUntil(() -> BackendStandIn.table("users").stream().anyMatch(u -> name.equals(u.get("realName")))));
        TestSupport.signIn(phone); // a seller whose real name is checked, as the next sign-in reports
        MaiHaoWangHxHomeViewModel my = new MaiHaoWangHxHomeViewModel();
        my.postQryMyInfo(0); // as the my tab does: it records whether the phone is bound
        assertNotNull(TestSupport.await(my.getPostQryMyInfoSuccess()));
        Object area = BackendStandIn.table("servers").stream().filter(r -> "1001".equals(r.get("gameId"))).findFirst().get().get("id");
        publish.postSubmitSellOrder(title, "满级", "1001", String.valueOf(area), "", new ArrayList<>(), "acc", "pwd", "100", "", "a.png", "", "0", "",
                "", "", "", false, "1", "");
        String goodsId = TestSupport.await(publish.getPostSubmitSellOrderSuccess()).getId();

        Record record = new Gson().fromJson("{\"goodsId\":\"" + goodsId + "\"}", Record.class);
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxSellPublishAccountActivity.class)
                .putExtra("stSelectPer", "").putExtra("upType", "2").putExtra("record", record);
        MaiHaoWangHxSellPublishAccountActivity page = Robolectric.buildActivity(MaiHaoWangHxSellPublishAccountActivity.class, edit).setup().get();
        assertTrue(TestSupport.idleUntil(() -> page.mViewModel.getPostQryFeeConfSuccess().getValue() != null));
        page.mBinding.llTongYi.performClick();
        page.mBinding.tvCommit.performClick();
        assertTrue(TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0)
                instanceof MaiHaoWangHxNewPriceBreakdownPopupView));
        return ShadowDialog.getLatestDialog();
    }
}
