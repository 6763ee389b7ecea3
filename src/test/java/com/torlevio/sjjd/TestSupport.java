package com.torlevio.sjjd;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.example.mybase.bean.OrderPayBean;
import com.luck.picture.lib.utils.DoubleUtils;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.tencent.qcloud.tuicore.util.User;
import com.torlevio.sjjd.ui.login.viewModel.MaiHaoWangHxLoginViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxCashierViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxGoodsDetailsViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxHomeViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxHirePublishAccountViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPublishAccountViewModel;
import com.torlevio.sjjd.utils.TencentHelper.MaiHaoWangHxTencentHelper;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;

/** What the screen tests share: the backend stand-in on loopback, a login as the app makes it, reading the screen. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Starts the stand-in on a free port, or seeds the running one again (the app's client keeps its first URL). */
    public static void startBackend() throws Exception {
        int port = BackendStandIn.port();
        if (port < 0) port = BackendStandIn.start(0);
        else BackendStandIn.reset();
        String url = "http://127.0.0.1:" + port + "/";
        System.setProperty("sjjd.baseUrl", url);
        SpConstant.BASE_URL = url;
        // the screens of earlier tests are never destroyed: a test's events reach its own screens only
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // nor does an earlier test's login screen hear of this test's IM logins (it would go on to fetch and store a profile)
        Field login = MaiHaoWangHxTencentHelper.class.getDeclaredField("callback");
        login.setAccessible(true);
        login.set(null, null);
        // and the picker's double-tap guard (0.6 s by the device's clock, which each test starts again) forgets an earlier test's last tap
        Field tap = DoubleUtils.class.getDeclaredField("lastClickTime");
        tap.setAccessible(true);
        tap.setLong(null, -600);
    }

    /** Runs the main looper until done holds; the backend answers on OkHttp's threads meanwhile. */
    public static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            Thread.sleep(10);
        }
    }

    public static <T> T await(LiveData<T> data) throws InterruptedException {
        idleUntil(() -> data.getValue() != null);
        return data.getValue();
    }

    /**
     * Logs in with the SMS code as the login pages do: the login view model, then the IM login of
     * the Tencent helper, which stores the session under USER_INFO.
     */
    public static User signIn(String phone) throws InterruptedException {
        MaiHaoWangHxLoginViewModel vm = new MaiHaoWangHxLoginViewModel();
        vm.postSendSms(phone);
        await(vm.getPostSendSmsSuccess());
        vm.postLogin(phone, BackendStandIn.smsCode(phone), "");
        User user = await(vm.getPostLoginSuccess());
        MaiHaoWangHxTencentHelper.INSTANCE.initialize(RuntimeEnvironment.getApplication());
        MaiHaoWangHxTencentHelper.INSTANCE.timLogin(RuntimeEnvironment.getApplication(), user);
        idleUntil(() -> user.getUid().equals(TUILogin.getUserId()) && MySPUtils.getInstance().getMyUserInfo() != null);
        return user;
    }

    /**
     * Signs in a user whose real name is checked (through the goods page's real-name call; the sign-in answer then carries it)
     * and whose phone counts as bound, as the main screen's profile fetch records it.
     */
    public static User signInVerified(String phone) throws InterruptedException {
        signIn(phone);
        new MaiHaoWangHxGoodsDetailsViewModel().postRealCheck("张三", "110101199001011234");
        idleUntil(() -> BackendStandIn.table("users").stream().anyMatch(u -> phone.equals(u.get("mobile")) && "1".equals(String.valueOf(u.get("realCheck")))));
        User user = signIn(phone);
        MaiHaoWangHxHomeViewModel home = new MaiHaoWangHxHomeViewModel();
        home.postQryMyInfo(1);
        await(home.getPostQryMyInfoSuccess());
        return user;
    }

    /** The seller, left signed in, publishes an account at price through the publish view model; answers the goods id. */
    public static String publish(String seller, String title, String price) throws InterruptedException {
        signIn(seller);
        MaiHaoWangHxPublishAccountViewModel publish = new MaiHaoWangHxPublishAccountViewModel();
        publish.postSubmitSellOrder(title, "满级", "1001", "", "", new ArrayList<>(), "acc", "pwd", price, "", "a.png", "", "0", "",
                "", "", "", false, "1", "");
        return await(publish.getPostSubmitSellOrderSuccess()).getId();
    }

    /** The seller publishes an account at price; the buyer, left signed in, orders it and pays (the pay stand-in is told). */
    public static OrderPayBean buy(String seller, String buyer, String title, String price) throws InterruptedException {
        String goodsId = publish(seller, title, price);
        signIn(buyer);
        MaiHaoWangHxCashierViewModel cashier = new MaiHaoWangHxCashierViewModel();
        cashier.postOrderPay("", goodsId, "2", "1", "0", "", "", "", 0);
        OrderPayBean pay = await(cashier.getPostOrderPaySuccess());
        BackendStandIn.markPaid(String.valueOf(pay.getPayId()));
        return pay;
    }

    /** The signed-in user publishes a rent account of game 1001 on its first server, with these screenshots; gives its id. */
    public static String publishRent(String title, String imgs) throws InterruptedException {
        Map<String, Object> area = BackendStandIn.table("servers").stream().filter(r -> "1001".equals(r.get("gameId"))).findFirst().get();
        MaiHaoWangHxHirePublishAccountViewModel publish = new MaiHaoWangHxHirePublishAccountViewModel();
        publish.postHireSubmit(new ArrayList<>(), new HashMap<>(Map.of("price", "5")), "acc" + title.hashCode(), String.valueOf(area.get("id")),
                String.valueOf(area.get("srvName")), "1001", "pwd", "全英雄", title, imgs, "", 1, "");
        return await(publish.getPostHireSubmitSuccess()).getId();
    }

    /** Starts the activity of this type that from asked for, as the app asks for it. */
    public static Activity next(Activity from, Class<? extends Activity> type) throws InterruptedException {
        Intent[] asked = new Intent[1];
        idleUntil(() -> {
            for (Intent i = shadowOf(from).getNextStartedActivity(); i != null && asked[0] == null; i = shadowOf(from).getNextStartedActivity()) {
                if (type.getName().equals(i.getComponent().getClassName())) asked[0] = i;
            }
            return asked[0] != null;
        });
        assertNotNull(type.getSimpleName() + " opens", asked[0]);
        Activity shown = Robolectric.buildActivity(type, asked[0]).setup().get();
        idleUntil(() -> true);
        return shown;
    }

    /** The row of list that shows text, or null. */
    public static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        return null;
    }

    /** The shown view under root that reads text, or null. */
    public static View find(View root, String text) {
        if (root.isShown() && root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Whether a person can reach v: it is shown with room of its own, and its middle lies on the screen or
     * inside a scrolling parent (a scroll view or a list) whose top lies on the screen.
     */
    public static boolean reachable(View v) {
        if (!v.isShown() || v.getWidth() <= 0 || v.getHeight() <= 0) return false;
        if (onScreen(v, v.getHeight() / 2)) return true;
        for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
            View scroller = (View) p;
            if (scroller.canScrollVertically(1) || scroller.canScrollVertically(-1)) return scroller.getHeight() > 0 && onScreen(scroller, 0);
        }
        return false;
    }

    /** Waits until a person can reach each control (see reachable); fails naming the first that stays out of reach. */
    public static void assertReachable(View... controls) throws InterruptedException {
        for (View control : controls) assertTrue(control.toString(), idleUntil(() -> reachable(control)));
    }

    /** Taps the row or control that shows v, as a finger on v does: v or its nearest parent that listens for clicks. */
    public static void tap(View v) {
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /** Asserts that a person can reach the image control and that word, beside it in its parent, lies on it (the image covers it). */
    public static void assertImageReads(View image, String word) {
        View text = find((View) image.getParent(), word);
        assertTrue(reachable(image) && image.getWidth() >= text.getWidth() && image.getHeight() >= text.getHeight());
    }

    private static boolean onScreen(View v, int dy) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        int y = at[1] + dy;
        return y >= 0 && y < v.getRootView().getHeight();
    }

    /** The texts a person sees under root: every shown TextView with text, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            String t = ((TextView) v).getText().toString().trim();
            if (!t.isEmpty()) out.add(t);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
