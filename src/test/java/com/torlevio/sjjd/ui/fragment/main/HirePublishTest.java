/*
 * Drives a renting merchant through the hire publish flow, using view models first to pass the
 * real-name check and buy a service. The main screen then opens the hire entry and a game, and the
 * publish page is filled. This includes a screenshot delivered straight to the picker's result
 * listener and rent prices returned from the settings screen. Screens start one another only
 * through recorded intents, so each is built from the intent started() finds, and results are fed
 * back by hand with receiveResult. The second step is submitted twice: first its authorization
 * opens cloud play, then a switch to the owner's help plus basic parameters publishes a listing
 * checked in the backend's goods table.
 */
package com.torlevio.sjjd.ui.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.mybase.bean.ChoseBasicParametersBean;
import com.example.mybase.bean.ConFsBean;
import com.example.mybase.bean.HaiMaiInfoBean;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.start.StartSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.databinding.MaihaowanghxRentsettingsBinding;
import com.torlevio.sjjd.ui.hmcloud.activity.MaiHaoWangHxHaiMaCloudActivity;
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBusinessCertificationViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxHirePublishAccountViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMainViewModel;
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil;
import com.tencent.qcloud.tuicore.util.MySPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.BackendStandIn;

/**
 * A renting merchant goes from the sell menu's hire entry and a game to the hire publish page; its submit
 * reaches the second step, whose submit acts on the backend's answer: a cloud login opens cloud play ("4"), the
 * owner's help publishes at once ("3").
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class HirePublishTest {

    @Before
    public void backend() throws Exception {
        // Each test starts from a fresh backend before any sign-in or request.
        TestSupport.startBackend();
    }

    @After
    public void settle() throws InterruptedException {
        // Runs after every test, whether it passed or failed.
        StartSupport.settle();
    }

    /** The next screen started of this class (others started meanwhile are passed over). */
    private static Intent started(Class<? extends Activity> screen) throws Exception {
        // Holder so the polling lambda can hand back the intent it found.
        Intent[] next = {null};
        assertTrue(screen.getSimpleName(), TestSupport.idleUntil(() -> {
            // Each poll consumes the next recorded start; starts for other screens are dropped and
            // cannot be fetched later.
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Once a match is stored the lambda returns true, so the first matching start is the
            // one returned.
            if (i != null && screen.getName().equals(i.getComponent().getClassName())) next[0] = i;
            return next[0] != null;
        }));
        return next[0];
    }

    /** Taps the list row showing text. */
    private static void tapRow(View root, String text) throws Exception {
        // Holder for the view the wait finds.
        View[] row = {null};
        assertTrue(text, TestSupport.idleUntil(() -> (row[0] = TestSupport.find(root, text)) != null));
        // Climbs from the matching text to the row that is a direct child of the list, so the
        // row's own click handler fires. The text must lie inside a RecyclerView row; otherwise
        // the climb reaches the view root, whose parent is not a View, and the cast throws.
        View v = row[0];
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        v.performClick();
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void hireEntryLeadsToTheSecondStepWhoseSubmitFollowsTheAnswer() throws Exception {
        MyApplication.getInstance().initSDK(); // as the splash does once the privacy terms are agreed
        // The uid is kept to find this user's row in the backend after the real-name check.
        String uid = TestSupport.signIn("13800000141").getUid();
        new MaiHaoWangHxHirePublishAccountViewModel().postRealCheck("张三", "11010119900101123X");
        // String.valueOf lets realState match whether the backend stored it as text or as a
        // number.
        assertTrue(TestSupport.idleUntil(() -> BackendStandIn.table("users").stream().anyMatch(u -> uid.equals(u.get("id")) && "1".equals(String.valueOf(u.get("realState"))))));
        MaiHaoWangHxBusinessCertificationViewModel meals = new MaiHaoWangHxBusinessCertificationViewModel();
        // The service is opened with the first meal the backend lists for type "3", and its
        // payment is then marked paid in the backend. The account holds the service before the
        // main screen loads.
        meals.postQryMealInfo("3");
        MaiHaoWangHxMainViewModel pay = new MaiHaoWangHxMainViewModel();
        pay.postUserOpenSrv(TestSupport.await(meals.getPostQryMealInfoSuccess()).getMealData().get(0).getId(), "2", "11", "0");
        BackendStandIn.markPaid(String.valueOf(TestSupport.await(pay.getPostUserOpenSrvSuccess()).getPayId()));

        // Built only after the account setup, so the main screen reads the finished state.
        MaiHaoWangHxMainActivity main = Robolectric.buildActivity(MaiHaoWangHxMainActivity.class).setup().get();
        // the main screen stores the bound phone and the certification the publish page asks for
        assertTrue(TestSupport.idleUntil(() -> MaiHaoWangHxSpUtil.readInt("isBindPhone", 0) == 1 && MySPUtils.getInstance().getMyUserInfo().getRealState() == 1));
        main.mBinding.clSalesNumber.performClick();
        Dialog[] menu = {null};
        // Waits until the sell menu dialog is up and its hire entry is visible, since tapping a
        // hidden view would do nothing.
        assertTrue(TestSupport.idleUntil(() -> (menu[0] = ShadowDialog.getLatestDialog()) != null && menu[0].findViewById(R.id.clBtn4) != null
                && menu[0].findViewById(R.id.clBtn4).getVisibility() == View.VISIBLE));
        menu[0].findViewById(R.id.clBtn4).performClick();
        MaiHaoWangHxHireAllGamesActivity games = Robolectric.buildActivity(MaiHaoWangHxHireAllGamesActivity.class,
                started(MaiHaoWangHxHireAllGamesActivity.class)).setup().get();
        // Tapping the game's row starts the publish page.
        tapRow(games.mBinding.myRecyclerView, "英雄联盟手游");

        MaiHaoWangHxHirePublishAccountActivity page = Robolectric.buildActivity(MaiHaoWangHxHirePublishAccountActivity.class,
                started(MaiHaoWangHxHirePublishAccountActivity.class)).setup().get();
        page.mBinding.edTitle.setText("云登录号");
        page.mBinding.edDescribe.setText("全英雄");
        page.mBinding.edGameAccount.setText("qq1");
        page.mBinding.edGamePassword.setText("pwd");
        // The first cell of the describe list holds the add button, which first shows a permission
        // dialog.
        page.mBinding.myDescribeRecyclerView.getChildAt(0).findViewById(R.id.myHeaderBgAdd).performClick();
        View[] allow = {null};
        assertTrue(TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && (allow[0] = TestSupport.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去开启")) != null));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // the picker ignores a tap within 0.6 s of the clock's start
        allow[0].performClick();
        // A real file with a few bytes gives the picked media a path that can be uploaded.
        File shot = File.createTempFile("shot", ".png");
        Files.write(shot.toPath(), new byte[]{1, 2, 3});
        // The listener exists only once the picker has opened; calling it stands for the user
        // choosing the file.
        assertTrue(TestSupport.idleUntil(() -> SelectorProviders.getInstance().getSelectorConfig().onResultCallListener != null));
        LocalMedia picked = new LocalMedia();
        picked.setRealPath(shot.getPath());
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(picked)));
        page.mBinding.clGameAreaClothing.performClick();
        assertTrue(TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof OptionPicker));
        ((OptionPicker) ShadowDialog.getLatestDialog()).getOkView().performClick();
        // The price row opens rent settings, whose result must be fed back by hand.
        page.mBinding.clCommodityPrice.performClick();
        Intent rent = started(MaiHaoWangHxRentSettingsActivity.class);
        MaiHaoWangHxRentSettingsActivity settings = Robolectric.buildActivity(MaiHaoWangHxRentSettingsActivity.class, rent).setup().get();
        MaihaowanghxRentsettingsBinding b = settings.mBinding;
        b.edStartHireLen.setText("1");
        b.edPrice.setText("2");
        b.tvGeneratePrice.performClick();
        b.myTitleBar.tvTitleRight.performClick();
        // Robolectric does not route a result between separately built activities, so the settings
        // screen's result code and intent are handed to the page directly.
        shadowOf(page).receiveResult(rent, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        // The agreement is ticked before submitting.
        page.mBinding.llTongYi.performClick();
        page.mBinding.tvCommit.performClick();

        // the second step: the game offers the cloud login, which its submit answers with cloud play
        MaiHaoWangHxHirePublishAccountStActivity st = Robolectric.buildActivity(MaiHaoWangHxHirePublishAccountStActivity.class,
                started(MaiHaoWangHxHirePublishAccountStActivity.class)).setup().get();
        // the page uploads its screenshots once its storage token has come (a submit before it uploads nothing)
        assertTrue(TestSupport.idleUntil(() -> "自动上号".contentEquals(st.mBinding.tvAutoLogin.getText()) && st.mViewModel.getPostStsTokenSuccess().getValue() != null));
        // the login choice, its authorization, the ways to log in, the parameters and the submit lie on the screen
        for (View control : List.of(st.mBinding.clAutoLogin, st.mBinding.tvAutoLoginSq, st.mBinding.clAuthInLocal, st.mBinding.ivChoseLocal,
                st.mBinding.clBasicParameters, st.mBinding.tvCommit)) {
            // The view's resource name serves as the failure message, so a failing check names the
            // control that was out of reach.
            assertTrue(st.getResources().getResourceEntryName(control.getId()), TestSupport.reachable(control));
        }
        // With the cloud login chosen, the authorization starts cloud play; the bean it carries
        // must have upType "1".
        st.mBinding.tvAutoLoginSq.performClick();
        Intent cloud = started(MaiHaoWangHxHaiMaCloudActivity.class);
        assertEquals("1", ((HaiMaiInfoBean) cloud.getSerializableExtra("bean")).getUpType());

        // the owner's help instead: with the basic parameters given, the submit publishes at once
        st.mBinding.clAutoLogin.performClick();
        ((OptionPicker) ShadowDialog.getLatestDialog()).getOkView().performClick();
        // OK in the picker switches the login way, and the label shows the new choice.
        assertEquals("协助上号", st.mBinding.tvAutoLogin.getText().toString());
        st.mBinding.clBasicParameters.performClick();
        // The basic-parameters screen is not built; its result is faked with code 101 and a bean
        // holding one parameter.
        Intent basic = started(MaiHaoWangHxBasicParametersActivity.class); // it answers with the values chosen there
        List<ConFsBean> confs = new ArrayList<>(List.of(new ConFsBean("段位", "rank", "王者", "")));
        shadowOf(st).receiveResult(basic, 101, new Intent().putExtra("bean", new ChoseBasicParametersBean(confs)).putExtra("campId", ""));
        st.mBinding.tvCommit.performClick();
        Intent published = started(MaiHaoWangHxSuccessfullyPublishedActivity.class);
        // The success page's extra, under the key "oderId" as it stands, names the goods row;
        // findFirst().get() throws if no row has that id.
        Map<String, Object> listing = BackendStandIn.table("goods").stream().filter(g -> published.getStringExtra("oderId").equals(g.get("id"))).findFirst().get();
        assertEquals("云登录号", listing.get("goodsTitle"));
        assertTrue(String.valueOf(listing.get("confs")).contains("王者")); // sent along with the uploaded screenshot
        // Parsed through Double so a stored 0, 0.0 or "0" all compare equal to zero.
        assertEquals(0.0, Double.parseDouble(String.valueOf(listing.get("sourceLoginType"))), 0);
    }
}
