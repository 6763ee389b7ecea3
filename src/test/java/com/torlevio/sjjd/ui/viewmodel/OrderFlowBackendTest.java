/*
 * Runs one purchase end to end against BackendStandIn over real HTTP: one user publishes an
 * account, a second user finds it on the game page and orders it, and after markPaid sees it among
 * bought goods. The user the app acts as is whichever sign-in data was last written under
 * SpConstant.USER_INFO. Each view model's LiveData answer is read through await.
 */
package com.torlevio.sjjd.ui.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.example.mybase.bean.OrderPayBean;
import com.example.mybase.bean.QryIndexOrderBean;
import com.example.mybase.bean.SubmitSellOrderBean;
import com.example.mybase.bean.UserQryMyBuyProGoodsBean;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.torlevio.sjjd.base.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.net.URI;
import java.util.ArrayList;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import backend.BackendStandIn;

/**
 * An account published through the publish view model, then through the buyer's view models:
 * listed on the game page, ordered at the cashier, unpaid until the pay provider's notice, then in
 * the buyer's commodity orders.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class OrderFlowBackendTest {

    private String base;

    @Before
    public void backend() throws Exception {
        int port = BackendStandIn.port();
        // When an earlier test left the server running, reset reseeds its tables on the same port,
        // so no users, goods or orders carry over between tests.
        if (port < 0) port = BackendStandIn.start(0);
        else BackendStandIn.reset();
        base = "http://127.0.0.1:" + port + "/";
        System.setProperty("sjjd.baseUrl", base);
        SpConstant.BASE_URL = base;
    }

    /** A call as another device would make it (the seller's phone). */
    private JsonObject call(String path, String token, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base + "cat/v1/" + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json));
        if (token != null) b.header("Authorization", token);
        String body = HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
        return JsonParser.parseString(body).getAsJsonObject();
    }

    private JsonObject signIn(String phone) throws Exception {
        // smsCode reads back the code that sendSms just stored. auth/login then creates the user
        // on first use and returns its row with a fresh token.
        call("auth/sendSms", null, "{\"phone\":\"" + phone + "\"}");
        return call("auth/login", null, "{\"mobile\":\"" + phone + "\",\"smsCode\":\"" + BackendStandIn.smsCode(phone) + "\"}")
                .getAsJsonObject("data");
    }

    /**
     * Each round runs the main looper so that values posted from background threads arrive. After
     * 15 seconds it gives null, so a missing answer fails at the next assertion.
     */
    private static <T> T await(LiveData<T> data) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (data.getValue() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return data.getValue();
    }

    @Test
    public void publishedAccountIsListedOrderedAndPaidOnlyWhenTheProviderSaysSo() throws Exception {
        // the seller, signed in on this app, publishes through the publish page's view model
        MySPUtils.getInstance().put(SpConstant.USER_INFO, signIn("13800000001").toString());
        MaiHaoWangHxPublishAccountViewModel publish = new MaiHaoWangHxPublishAccountViewModel();
        // "1001" is the first seeded game's id, because seed sets the id counter to 1000 and add
        // increments it before use.
        publish.postSubmitSellOrder("全皮肤V10", "满级", "1001", "", "", new ArrayList<>(), "acc", "pwd", "88", "", "a.png", "", "0", "",
                "", "", "", false, "1", "");
        SubmitSellOrderBean published = await(publish.getPostSubmitSellOrderSuccess());
        assertNotNull(published);
        String goodsId = published.getId();
        // then the buyer is the signed-in user
        MySPUtils.getInstance().put(SpConstant.USER_INFO, signIn("13900000002").toString());

        MaiHaoWangHxGameHomepageViewModel game = new MaiHaoWangHxGameHomepageViewModel();
        game.postQryIndexOrder("1", "", "1001", 0, 0, "", "", null, "", "");
        QryIndexOrderBean page = await(game.getPostQryIndexOrderSuccess());
        assertNotNull(page);
        assertEquals(1, page.getTotal());
        assertEquals("全皮肤V10", page.getRecord().get(0).getGoodsTitle());

        // The backend refuses an order on the user's own goods, so the switch to the buyer above
        // must come before this step.
        MaiHaoWangHxCashierViewModel cashier = new MaiHaoWangHxCashierViewModel();
        cashier.postOrderPay("", goodsId, "2", "1", "0", "", "", "", 0);
        OrderPayBean pay = await(cashier.getPostOrderPaySuccess());
        assertNotNull(pay);
        // 1 means waiting. Only a balance payment settles at once, and the new buyer's balance is
        // 0.00.
        assertEquals("1", pay.getPayState());
        cashier.postQryPayResult(String.valueOf(pay.getPayId()));
        assertEquals("1", await(cashier.getPostQryPayResultSuccess()).getPayState());

        BackendStandIn.markPaid(String.valueOf(pay.getPayId()));
        // A new view model is needed because await returns at once on a LiveData that already
        // holds a value, and the first one still holds 1.
        MaiHaoWangHxCashierViewModel again = new MaiHaoWangHxCashierViewModel();
        again.postQryPayResult(String.valueOf(pay.getPayId()));
        assertEquals("2", await(again.getPostQryPayResultSuccess()).getPayState());

        MaiHaoWangHxBuyCommodityOrderChildViewModel orders = new MaiHaoWangHxBuyCommodityOrderChildViewModel();
        orders.postQryUserCenter(1, "");
        UserQryMyBuyProGoodsBean mine = await(orders.getPostUserQryMyBuyProGoodsSuccess());
        assertEquals(1, mine.getTotal());
        assertEquals(goodsId, String.valueOf(mine.getRecord().get(0).getGoodsId()));
        // table gives a list copy of the rows. 买家已付款 is the seller's message that settle adds for
        // an order.
        assertTrue(BackendStandIn.table("msg").stream().anyMatch(m -> "买家已付款".equals(m.get("title"))));
    }
}
