/*
 * Drives the seller's publish flow under Robolectric against the backend started before each test,
 * then reads what was stored back through BackendStandIn tables. The main test goes through the
 * publish page, the basic-parameters page it starts for a result, the image selector's result
 * listener, the price-breakdown dialog, the success page and finally the home tab's filter popup.
 * The other tests cover the camp ID row's guide link, the success page's notification prompt, the
 * price check on the next-step pages and the start/end ordering of the trade-time pickers. The
 * helpers pick a time on the wheel picker, collect visible views and read the parameter rows'
 * names.
 */
package com.torlevio.sjjd.ui.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.mybase.bean.MyBasicParametersBean;
import com.example.mybase.bean.PermCover;
import com.example.mybase.bean.QryHotGameBean;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.TimePicker;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewHomeFragment;
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScreenPopupView3;
import com.torlevio.sjjd.utils.KingOfSaler_MyTeUtils;
import com.torlevio.sjjd.utils.KingOfSaler_NoDoubleClickUtils;
import com.torlevio.sjjd.utils.KingOfSaler_SpUtil;
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtils;
import com.torlevio.sjjd.utils.MaiHaoWangHxNoDoubleClickUtils;
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxCampIdGuideActivity;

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
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import backend.BackendStandIn;

/**
 * A seller publishes an account: game, server, basic parameters, a screenshot uploaded to OSS, price and the permanent
 * cover; the success page follows, and the home tab's permanent cover filter lists it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class SellPublishTest {

    @Before
    public void backend() throws Exception {
        // The backend is started before initSDK runs, so everything the SDK and the pages send in
        // this test goes to a running backend.
        TestSupport.startBackend();
        MyApplication.getInstance().initSDK(); // as the splash does once the privacy terms are agreed
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void anAccountIsPublishedWithItsParametersAndScreenshot() throws Exception {
        // Each test that signs in uses its own phone number, which keeps its users and goods apart
        // from those of the other tests.
        TestSupport.signInVerified("13800000013");
        // The game goes in as the "gameBean" extra with upType "1", a new listing; the edit flow
        // instead passes a "record" with upType "2".
        QryHotGameBean game = new QryHotGameBean();
        game.setGameId("1001");
        game.setGameName("王者荣耀");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxSellPublishAccountActivity.class)
                .putExtra("gameBean", game).putExtra("stSelectPer", "").putExtra("upType", "1");
        MaiHaoWangHxSellPublishAccountActivity page = Robolectric.buildActivity(MaiHaoWangHxSellPublishAccountActivity.class, intent).setup().get();

        // The area row opens an OptionPicker dialog, and OK is tapped without turning the wheel.
        // The chosen value is therefore the wheel's initial option, which for game 1001 is
        // expected to be 安卓QQ.
        page.mBinding.clGameAreaClothing.performClick();
        assertTrue(TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof OptionPicker));
        ((OptionPicker) ShadowDialog.getLatestDialog()).getOkView().performClick();
        assertEquals("安卓QQ", page.mBinding.tvGameAreaClothing.getText().toString());

        // basic parameters: the select row (段位) and the input row (皮肤数量) are required
        page.mBinding.clBasicParameters.performClick();
        // Robolectric only records the started intent and does not launch it. The test builds the
        // parameters page from that intent itself and later hands the result back by hand with
        // receiveResult.
        Intent toParams = shadowOf(page).getNextStartedActivityForResult().intent;
        MaiHaoWangHxBasicParametersActivity params = Robolectric.buildActivity(MaiHaoWangHxBasicParametersActivity.class, toParams).setup().get();
        RecyclerView rows = params.mBinding.myRecyclerView;
        assertTrue(TestSupport.idleUntil(() -> rows.getChildCount() > 0));
        // These names come from the adapter's data, so the indices used below follow this order:
        // row 0 is 段位 and row 1 is 皮肤数量.
        assertEquals(List.of("段位", "皮肤数量", "典藏皮肤"), rowNames(params));
        // each parameter shows its name and options on the screen, and no field the code shows only for the camp ID or a long list
        for (String shown : List.of("段位", "青铜", "王者", "皮肤数量", "典藏皮肤", "冰雪之约", "保存 (0/2)")) {
            // Each label is looked up anywhere under the decor view and must also pass
            // TestSupport.reachable. The save label is expected to read 保存 (0/2) while nothing has
            // been filled in.
            View v = TestSupport.find(params.getWindow().getDecorView(), shown);
            assertTrue(shown, v != null && TestSupport.reachable(v));
        }
        // shown() walks only the views that are visible. Exactly one EditText or ImageView among
        // them means the skin-count input is the only one visible, and no image view shows.
        assertEquals(1, shown(rows, new ArrayList<>()).stream().filter(v -> v instanceof EditText || v instanceof ImageView).count()); // 皮肤数量's input
        ((RecyclerView) rows.getChildAt(0).findViewById(R.id.myAccountSourceRecyclerView)).getChildAt(0).performClick(); // 青铜
        ((EditText) rows.getChildAt(1).findViewById(R.id.edCnName)).setText("120");
        params.mBinding.tvCommit.performClick();
        // Saving with both required rows filled ends the page with result code 101. That code and
        // the result intent are then passed to the publish page, which marks its row 已填写.
        assertEquals(101, shadowOf(params).getResultCode());
        shadowOf(page).receiveResult(toParams, 101, shadowOf(params).getResultIntent());
        assertEquals("已填写", page.mBinding.tvBasicParameters.getText().toString());

        // The storage permission is granted before the add tile is tapped, because that tap leads
        // to the image selector whose result listener is invoked below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        page.mBinding.myDescribeRecyclerView.getChildAt(0).findViewById(R.id.myHeaderBgAdd).performClick();
        // A small temporary file with a .png name is written and passed to the selector's result
        // listener, as if the user had picked it. The files table checked further down shows that
        // this file was uploaded.
        File png = File.createTempFile("shot", ".png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia picked = new LocalMedia();
        picked.setRealPath(png.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(picked);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);

        page.mBinding.edTitle.setText("王者全英雄");
        page.mBinding.edDescribe.setText("满级，皮肤多");
        page.mBinding.edGameAccount.setText("wz001");
        page.mBinding.edGamePassword.setText("pwd");
        // A price of a lone "." is refused with the 20-yuan minimum toast, even though the
        // agreement is not ticked yet.
        page.mBinding.edCommodityPrice.setText(".");
        page.mBinding.tvCommit.performClick();
        assertEquals("价格最低不能低于20元", ShadowToast.getTextOfLatestToast());
        page.mBinding.edCommodityPrice.setText("188");
        // The agreement row toggles ivChose. Only once it is selected does the next commit get
        // past the page and open the price breakdown.
        page.mBinding.llTongYi.performClick(); // agrees to the transfer agreement
        assertTrue(page.mBinding.ivChose.isSelected());
        page.mBinding.tvCommit.performClick();
        // the price breakdown, its confirm on the screen: the seller takes the permanent cover
        assertTrue(TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tvCommit) != null
                && TestSupport.reachable(ShadowDialog.getLatestDialog().findViewById(R.id.tvCommit))));
        // The dialog is taken only after the wait has seen its confirm button reachable, so it is
        // the breakdown and not the earlier OptionPicker.
        Dialog breakdown = ShadowDialog.getLatestDialog();
        RecyclerView covers = breakdown.findViewById(R.id.myInsureRecyclerView);
        // The cover's position is found in the adapter's data by its description. If 永久包赔 were
        // missing, indexOf gives -1 and getChildAt(-1) returns null. Child index and data position
        // match only while the list starts at its first item.
        int permanentCover = ((BaseQuickAdapter<?, ?>) covers.getAdapter()).getData().stream().map(c -> ((PermCover) c).getDesc())
                .collect(Collectors.toList()).indexOf("永久包赔");
        assertTrue(TestSupport.reachable(covers.getChildAt(permanentCover)));
        covers.getChildAt(permanentCover).performClick();
        breakdown.findViewById(R.id.tvCommit).performClick();

        // peekNextStartedActivity leaves the intent queued. The check passes only once the next
        // started activity is the success page.
        assertTrue(TestSupport.idleUntil(() -> {
            Intent next = shadowOf(page).peekNextStartedActivity();
            return next != null && MaiHaoWangHxSuccessfullyPublishedActivity.class.getName().equals(next.getComponent().getClassName());
        }));
        // The first goods row is read. The stored price comes back with two decimals, so 188 reads
        // 188.00, and the area name is the one picked from the wheel.
        Map<String, Object> goods = BackendStandIn.table("goods").get(0);
        assertEquals("王者全英雄 188.00 安卓QQ", goods.get("goodsTitle") + " " + goods.get("price") + " " + goods.get("gameAreaName"));
        String img = String.valueOf(goods.get("imgs"));
        // The listing's imgs value must end with the id of a stored file, which ties the listing
        // to the uploaded screenshot.
        assertTrue(img, BackendStandIn.table("files").stream().anyMatch(f -> img.endsWith(String.valueOf(f.get("id")))));
        // Parameters are stored in row order as enName=value. The picked option reads [青铜], the
        // typed count reads [120], and the unfilled 典藏皮肤 is stored empty as [].
        assertEquals(List.of("roleJob=[青铜]", "skinNum=[120]", "collectionSkin=[]"), ((List<?>) goods.get("confs")).stream()
                .map(c -> ((Map<?, ?>) c).get("enName") + "=" + ((Map<?, ?>) c).get("value")).collect(Collectors.toList()));

        // the home tab's 筛选 → 永久包赔 lists it, and not goods published without the cover
        TestSupport.publish("13800000013", "无包赔号", "99");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MaiHaoWangHxNewHomeFragment home = new MaiHaoWangHxNewHomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        RecyclerView list = home.mBinding.myHomeRecyclerView;
        // Both listings must be shown before filtering. The filter should later bring the count
        // from 2 down to 1.
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 2)); // the list shows the first row on the screen
        // lastClickTime is a static field, so it is reset through reflection. Setting it to 0
        // makes the filter tap count as the first tap rather than a repeat.
        Field lastTap = MaiHaoWangHxClickUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0); // the user waits past the filter titles' one-second double-tap guard
        home.mBinding.llScreen.performClick();
        MaiHaoWangHxScreenPopupView3[] screen = {null};
        // The filter popup is a fragment found by its tag. The one-element array lets the lambda
        // keep the instance it found for the steps after the wait.
        assertTrue(TestSupport.idleUntil(() -> (screen[0] = (MaiHaoWangHxScreenPopupView3) host.getSupportFragmentManager()
                .findFragmentByTag("MaiHaoWangHxScreenPopupView3")) != null && screen[0].getDialog() != null && screen[0].getDialog().isShowing()));
        TextView permanent = screen[0].getMBinding().myRecyclerView.findViewById(R.id.tvYJBP); // in the list's header
        assertTrue(permanent.isShown());
        assertEquals("永久包赔", permanent.getText().toString());
        permanent.performClick();
        assertEquals("确认", screen[0].getMBinding().tvCenter.getText().toString());
        screen[0].getMBinding().tvCenter.performClick();
        // After 确认 the list reloads with only the covered listing, whose title must be among the
        // shown texts.
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 1 && TestSupport.texts(list).contains("王者全英雄")));
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void theCampIdRowLinksToTheGuideOnFindingIt() throws Exception {
        TestSupport.signInVerified("13800000131");
        QryHotGameBean game = new QryHotGameBean();
        // The game id for 和平精英 is read from the backend's games table instead of being fixed in
        // the test.
        game.setGameId(String.valueOf(BackendStandIn.table("games").stream().filter(g -> "和平精英".equals(g.get("gameName"))).findFirst().get().get("id")));
        game.setGameName("和平精英");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxSellPublishAccountActivity.class)
                .putExtra("gameBean", game).putExtra("stSelectPer", "").putExtra("upType", "1");
        MaiHaoWangHxSellPublishAccountActivity page = Robolectric.buildActivity(MaiHaoWangHxSellPublishAccountActivity.class, intent).setup().get();
        page.mBinding.clBasicParameters.performClick();
        MaiHaoWangHxBasicParametersActivity params = Robolectric.buildActivity(MaiHaoWangHxBasicParametersActivity.class,
                shadowOf(page).getNextStartedActivityForResult().intent).setup().get();
        RecyclerView rows = params.mBinding.myRecyclerView;
        // Rows load asynchronously, so the test waits until a row labelled 营地ID exists before
        // inspecting any row.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(rows, "营地ID") != null));
        // the camp ID's lookup and the guide's link show on its row alone
        View skins = TestSupport.row(rows, "皮肤数量");
        // On the skin-count row, both the camp ID lookup and the guide link must be hidden.
        assertFalse(skins.findViewById(R.id.tvGetCapeId).isShown() || skins.findViewById(R.id.tvHowGetCapeId).isShown());
        View link = TestSupport.row(rows, "营地ID").findViewById(R.id.tvHowGetCapeId);
        assertTrue(TestSupport.reachable(link) && ((TextView) link).getText().toString().endsWith("获取营地ID方法》"));
        link.performClick();
        // The guide is opened with a plain start, not for a result, so it is read with
        // getNextStartedActivity.
        Intent toGuide = shadowOf(params).getNextStartedActivity();
        assertEquals(MaiHaoWangHxCampIdGuideActivity.class.getName(), toGuide.getComponent().getClassName());
        MaiHaoWangHxCampIdGuideActivity guide = Robolectric.buildActivity(MaiHaoWangHxCampIdGuideActivity.class, toGuide).setup().get();
        assertTrue(TestSupport.texts(guide.getWindow().getDecorView()).contains("营地ID查询步骤"));
        guide.findViewById(R.id.ivBack).performClick();
        // The back image finishes the guide page.
        assertTrue(guide.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void theSuccessPageAsksAgainForNotificationsOnceRefused() throws Exception {
        // A rationale flag of true stands for a user who refused notifications before. With it
        // set, the success page shows its dialog with 去打开.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        MaiHaoWangHxSuccessfullyPublishedActivity page = Robolectric.buildActivity(MaiHaoWangHxSuccessfullyPublishedActivity.class).setup().get();
        // The one-element array lets the waiting lambda keep the 去打开 view it found so it can be
        // clicked.
        View[] open = {null};
        assertTrue(TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && (open[0] = TestSupport.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去打开")) != null));
        open[0].performClick();
        // Tapping 去打开 requests POST_NOTIFICATIONS itself, rather than only leading elsewhere.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(page).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void theNextStepPagesRefuseALoneDecimalPointAsThePrice() throws Exception {
        TestSupport.signInVerified("13800000132");
        KingOfSaler_MyTeUtils.init(RuntimeEnvironment.getApplication()); // as the other version's start does
        KingOfSaler_SpUtil.writeInt("isBindPhone", 1); // its record of a bound phone
        // Location permissions are granted and the GPS provider is enabled before the next-step
        // page is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(true);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Intent next = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxSellPublishAccountNextStepActivity.class)
                .putExtra("stSelectPer", "").putExtra("upType", "1");
        MaiHaoWangHxSellPublishAccountNextStepActivity page = Robolectric.buildActivity(MaiHaoWangHxSellPublishAccountNextStepActivity.class, next).setup().get();
        // Valid times from 9:00 to 18:00 are set first, so the trade-time check does not get in
        // the way of the price check.
        pickTime(page.mBinding.tvStartTime, 9, 0);
        pickTime(page.mBinding.tvEndTime, 18, 0);
        Intent other = new Intent(RuntimeEnvironment.getApplication(), KingOfSaler_FragmentActivity.class)
                .putExtra("stSelectPer", "").putExtra("upType", "1");
        // The same inputs and commit are run on both pages, looked up by view id, since the two
        // activities share these ids.
        for (Activity shown : List.of(page, Robolectric.buildActivity(KingOfSaler_FragmentActivity.class, other).setup().get())) {
            ((EditText) shown.findViewById(R.id.edPhone)).setText("13800000132");
            ((EditText) shown.findViewById(R.id.edQQ)).setText("10001");
            ((EditText) shown.findViewById(R.id.edWX)).setText("wx10001");
            ((EditText) shown.findViewById(R.id.edCommodityPrice)).setText(".");
            // Both double-click guards are reset before every tap, so the second page's commit is
            // not dropped as a repeat of the first page's.
            MaiHaoWangHxNoDoubleClickUtils.initLastClickTime();
            KingOfSaler_NoDoubleClickUtils.initLastClickTime();
            shown.findViewById(R.id.tvCommit).performClick();
            // The assertion message names the page, so a failure shows which of the two activities
            // let "." through.
            assertEquals(shown.getClass().getSimpleName(), "价格最低不能低于20元", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aRefusedTradeTimeKeepsTheTimesShown() throws Exception {
        // Both pages are built without signing in. This test only exercises the two time rows.
        Intent next = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxSellPublishAccountNextStepActivity.class)
                .putExtra("stSelectPer", "").putExtra("upType", "1");
        Intent other = new Intent(RuntimeEnvironment.getApplication(), TreadPlay_SystemActivity.class)
                .putExtra("stSelectPer", "").putExtra("upType", "1");
        for (Activity page : List.of(Robolectric.buildActivity(MaiHaoWangHxSellPublishAccountNextStepActivity.class, next).setup().get(),
                Robolectric.buildActivity(TreadPlay_SystemActivity.class, other).setup().get())) {
            TextView start = page.findViewById(R.id.tvStartTime);
            TextView end = page.findViewById(R.id.tvEndTime);
            pickTime(start, 9, 0);
            pickTime(end, 12, 0);
            // 13:00 is later than the 12:00 end, so it is refused and the start still shows 9:00.
            pickTime(start, 13, 0); // after the end: refused, 9:00 stays
            assertEquals("选择的时间必须小于结束时间", ShadowToast.getTextOfLatestToast());
            // 11:00 is accepted because the comparison uses the start that is shown, 9:00, and not
            // the refused 13:00.
            pickTime(end, 11, 0); // after the 9:00 start shown
            assertEquals(page.getClass().getSimpleName(), List.of("9:00", "11:00"), List.of(start.getText().toString(), end.getText().toString()));
            pickTime(end, 8, 0); // before the start: refused, 11:00 stays
            assertEquals("选择的时间必须大于开始时间", ShadowToast.getTextOfLatestToast());
            // 10:00 is accepted because it is earlier than the 11:00 end that is shown, not the
            // 12:00 picked before.
            pickTime(start, 10, 0); // before the 11:00 end shown
            assertEquals(page.getClass().getSimpleName(), List.of("10:00", "11:00"), List.of(start.getText().toString(), end.getText().toString()));
        }
    }

    /** The seller picks hour:minute on the time picker that the row opens. */
    private static void pickTime(View row, int hour, int minute) {
        row.performClick();
        // The row's tap shows the TimePicker as the latest dialog, so it is taken from
        // ShadowDialog right away.
        TimePicker picker = (TimePicker) ShadowDialog.getLatestDialog();
        ((NumberPicker) picker.getWheelLayout().getChildAt(0)).setValue(hour);
        ((NumberPicker) picker.getWheelLayout().getChildAt(1)).setValue(minute);
        // Wheel child 0 holds the hour and child 1 the minute. OK then reports whatever values the
        // wheels hold.
        picker.getOkView().performClick();
    }

    /** The shown views under root, in layout order. */
    private static List<View> shown(View root, List<View> out) {
        // A hidden view is skipped together with its whole subtree. Views are added in pre-order,
        // parent before children.
        if (!root.isShown()) return out;
        out.add(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) shown(((ViewGroup) root).getChildAt(i), out);
        return out;
    }

    /** The rows' names as the page's list holds them. */
    private static List<String> rowNames(MaiHaoWangHxBasicParametersActivity params) {
        // Names are read from the adapter's data rather than from views, so rows that are not laid
        // out still count.
        return ((BaseQuickAdapter<?, ?>) params.mBinding.myRecyclerView.getAdapter()).getData().stream()
                .map(r -> ((MyBasicParametersBean) r).getCnName()).collect(Collectors.toList());
    }
}
