/*
 * Exercises the my tab's settings and online service screens on a 360x800 dp screen against the
 * test backend. The my fragment is hosted in a bare FragmentActivity, and each following screen is
 * built from the intent the previous one recorded as started, so extras flow as on a device. The
 * camera cases click a control, then wait for either a permission request or a started screen, and
 * consume that recorded intent: a null component marks the system permission dialog, and the
 * intent started after granting must be the certification centre. The last case races two typed
 * words against the question search and checks that only the last word's answer is shown.
 */
package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draletec.yutilskt.YUtils;
import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.fragment.MaiHaoWangHxNewMyFragment;
import com.torlevio.sjjd.ui.h5.MaiHaoWangHxMyShopPromotionActivity;
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxWebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * From the my tab, settings switch push on and off (the switch looks different each way) and open about us; online
 * service lists topics and their questions and searches them. On a 360x800 dp screen each control used lies within reach.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class SettingsAndServiceTest {

    @Before
    public void backend() throws Exception {
        // Each case starts from the test backend, which the screens below load from.
        TestSupport.startBackend();
    }

    @Test
    public void aboutUsAndOnlineServiceFromTheMyTab() throws Exception {
        TestSupport.signIn("13800000027");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MaiHaoWangHxNewMyFragment my = new MaiHaoWangHxNewMyFragment();
        // commitNow attaches the fragment synchronously, so its binding exists before the first
        // assertion reads it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, my).commitNow();

        assertNotNull(TestSupport.find(my.mBinding.ivSetting, "设置"));
        assertTrue(TestSupport.idleUntil(() -> TestSupport.reachable(my.mBinding.ivSetting) && TestSupport.reachable(my.mBinding.clMoreFunction1)));
        my.mBinding.ivSetting.performClick();
        MaiHaoWangHxSettingActivity settings = Robolectric.buildActivity(MaiHaoWangHxSettingActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ImageView push = settings.mBinding.ivRadeo;
        assertTrue(TestSupport.idleUntil(() -> TestSupport.reachable(settings.mBinding.clPush) && TestSupport.reachable(push) && TestSupport.reachable(settings.mBinding.clAboutUs)));
        // The drawable object shown while push is off; later checks compare object identity, not
        // pixels.
        Drawable off = push.getDrawable().getCurrent();
        settings.mBinding.clPush.performClick();
        // The opposite defaults give the check meaning: reading true against a default of false
        // proves the first click stored true, and the next check reads false against a default of
        // true.
        assertTrue(MySPUtils.getInstance().getBoolean("dingxiang", false));
        assertNotSame("push on looks as off", off, push.getDrawable().getCurrent());
        settings.mBinding.clPush.performClick();
        assertFalse(MySPUtils.getInstance().getBoolean("dingxiang", true));
        // A second click must bring the switch back to the very drawable object it showed before.
        assertSame(off, push.getDrawable().getCurrent());
        settings.mBinding.clAboutUs.performClick();
        MaiHaoWangHxAboutUsActivity about = Robolectric.buildActivity(MaiHaoWangHxAboutUsActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        assertEquals("关于我们", about.mBinding.myTitleBar.tvTitle.getText().toString());
        // the shared title bar is one row: the title takes the bar's height, on the screen
        View title = about.mBinding.myTitleBar.tvTitle;
        // Both sides are multiplied out to avoid truncating division: a 48 px bar needs a title of
        // at least 44 px, since 44 * 10 = 440 >= 48 * 9 = 432, while 43 * 10 = 430 fails.
        assertTrue(TestSupport.reachable(title) && title.getHeight() * 10 >= about.mBinding.myTitleBar.getRoot().getHeight() * 9);
        assertTrue(about.mBinding.tvCodeBanBen.getText().toString().contains(" V"));

        my.mBinding.clMoreFunction1.performClick();
        OnlineServiceActivity service = Robolectric.buildActivity(OnlineServiceActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView topics = service.mBinding.myTitleRecyclerView, questions = service.mBinding.myRecyclerView;
        // the service time is a call of its own, answered apart from the topics
        assertTrue(TestSupport.idleUntil(() -> topics.getChildCount() == 2 && questions.getChildCount() == 2
                && service.mBinding.serviceTimeTv.getText().length() > 0));
        // Texts are compared only after both lists hold two rows, so these are the questions shown
        // before any topic is clicked.
        assertEquals(List.of("账号交易", "售后"), TestSupport.texts(topics));
        assertEquals(List.of("1  如何购买账号", "2  如何出售账号"), TestSupport.texts(questions));
        assertEquals("我们的客服服务时间：09:00-24:00", service.mBinding.serviceTimeTv.getText().toString());
        assertTrue(TestSupport.reachable(service.mBinding.clSearchTop) && TestSupport.reachable(topics.getChildAt(1)) && TestSupport.reachable(questions.getChildAt(0)));
        // Clicking the second topic replaces the question list, which is polled until it holds
        // that topic's single question.
        topics.getChildAt(1).performClick();
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(questions).equals(List.of("1  如何申请售后"))));
        questions.getChildAt(0).performClick();
        // Reading the started intent consumes it, so the search screen below is built from the
        // next intent recorded.
        Intent web = shadowOf(service).getNextStartedActivity();
        assertEquals(MaiHaoWangHxWebViewActivity.class.getName(), web.getComponent().getClassName());

        service.mBinding.clSearchTop.performClick();
        OnlineServiceSearchActivity search = Robolectric.buildActivity(OnlineServiceSearchActivity.class, shadowOf(service).getNextStartedActivity()).setup().get();
        RecyclerView found = search.mBinding.myRecyclerView;
        assertTrue(TestSupport.idleUntil(() -> found.getChildCount() == 3)); // every question before a word is typed
        assertTrue(TestSupport.idleUntil(() -> TestSupport.reachable(search.mBinding.edSearch)));
        search.mBinding.edSearch.setText("出售");
        // Typing filters the same list in place, and the word changes only after the previous
        // answer is shown.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(found).equals(List.of("1  如何出售账号"))));
        search.mBinding.edSearch.setText("退款");
        // A word matching no question leaves a single row holding the contact text.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(found).equals(List.of("联系人工客服"))));
    }

    @Test
    public void videoAuthenticationAsksForTheCameraBeforeOpeningTheCertificationCentre() throws Exception {
        TestSupport.signInVerified("13800000028");
        // the other versions' settings, each with the certification centre it opens
        Map<Class<? extends Activity>, Class<? extends Activity>> centres = Map.of(
                KingOfSaler_BasicWebviewActivity.class, KingOfSaler_AccountchangebindingActivity.class,
                TreadPlay_RenlianGoodsdetailsActivity.class, TreadPlay_SubmissionChatselectproductlistActivity.class);
        // Classes that opened a screen without asking are collected rather than asserted one by
        // one, so a failure names all of them at once.
        List<String> openedUnasked = new ArrayList<>();
        // Insertion order keeps the permission answers below in the order the requests were made.
        Map<Activity, ShadowActivity.PermissionsRequest> asked = new LinkedHashMap<>();
        for (Class<? extends Activity> type : centres.keySet()) {
            Activity settings = Robolectric.buildActivity(type).setup().get();
            settings.findViewById(R.id.clVideoAuthentication).performClick();
            // The result is not asserted; the next line decides the case either way, and this only
            // waits until one of the two outcomes is recorded.
            TestSupport.idleUntil(() -> shadowOf(settings).getLastRequestedPermission() != null || shadowOf(settings).peekNextStartedActivity() != null);
            // the system's permission dialog (no component of this app), or a screen opened without asking
            if (shadowOf(settings).getNextStartedActivity().getComponent() != null) openedUnasked.add(type.getSimpleName());
            else asked.put(settings, shadowOf(settings).getLastRequestedPermission());
        }
        assertEquals(List.of(), openedUnasked);
        // Granting on the application makes later permission checks pass when each activity
        // handles its result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        for (Map.Entry<Activity, ShadowActivity.PermissionsRequest> settings : asked.entrySet()) {
            ShadowActivity.PermissionsRequest request = settings.getValue();
            assertTrue(List.of(request.requestedPermissions).contains(Manifest.permission.CAMERA));
            // Each grant code is 0, PackageManager.PERMISSION_GRANTED; the screen started in
            // response must be the centre mapped to this settings class.
            settings.getKey().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0, 0});
            assertEquals(centres.get(settings.getKey().getClass()).getName(), shadowOf(settings.getKey()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void certificationProgressAsksForTheCameraBeforeOpeningTheCertificationCentre() throws Exception {
        TestSupport.signIn("13800000029");
        OnlineServiceActivity service = Robolectric.buildActivity(OnlineServiceActivity.class).setup().get();
        service.mBinding.tvRenZhengJinDu.performClick();
        TestSupport.idleUntil(() -> shadowOf(service).getLastRequestedPermission() != null || shadowOf(service).peekNextStartedActivity() != null);
        // the system's permission dialog (no component of this app), not the centre opened without asking
        assertNull(shadowOf(service).getNextStartedActivity().getComponent());
        // Read after the dialog intent was consumed; it holds the permissions and request code to
        // answer with.
        ShadowActivity.PermissionsRequest request = shadowOf(service).getLastRequestedPermission();
        assertTrue(List.of(request.requestedPermissions).contains(Manifest.permission.CAMERA));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        service.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0, 0});
        // the centre is this version's web page
        assertEquals(MaiHaoWangHxMyShopPromotionActivity.class.getName(), shadowOf(service).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void certificationProgressClosesItsWaitWhenTheStatusCannotBeHad() throws Exception {
        TestSupport.signIn("13800000031");
        // Replacing the stored token makes the status request fail on the server side, so only the
        // failure path can close the wait.
        MySPUtils.getInstance().getMyUserInfo().setToken("ended"); // the session has ended on the server
        OnlineServiceActivity service = Robolectric.buildActivity(OnlineServiceActivity.class).setup().get();
        service.mBinding.tvRenZhengJinDu.performClick();
        assertTrue(YUtils.INSTANCE.isLoading());
        // Polled until the failed reply closes the wait; a wait left open makes this assertion
        // fail.
        assertTrue(TestSupport.idleUntil(() -> !YUtils.INSTANCE.isLoading()));
    }

    @Test
    public void certificationProgressAsksForTheCameraAgainWhenItWasRefusedBefore() throws Exception {
        TestSupport.signIn("13800000030");
        // the camera was refused once, so the system asks for a rationale before asking again
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        OnlineServiceActivity service = Robolectric.buildActivity(OnlineServiceActivity.class).setup().get();
        service.mBinding.tvRenZhengJinDu.performClick();
        TestSupport.idleUntil(() -> shadowOf(service).getLastRequestedPermission() != null || shadowOf(service).peekNextStartedActivity() != null);
        assertNull(shadowOf(service).getNextStartedActivity().getComponent());
        assertTrue(List.of(shadowOf(service).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.CAMERA));
    }

    /**
     * Renders the adapter's data list with List.toString, so two snapshots are equal when their
     * items print the same; the cast assumes a BaseQuickAdapter.
     */
    private static String questions(RecyclerView found) {
        return ((BaseQuickAdapter<?, ?>) found.getAdapter()).getData().toString();
    }

    /** The person types 账号 and goes on to 出售 while the questions for 账号 are on their way: only those of 出售 are shown. */
    private static void searchShowsTheQuestionsOfTheLastWord(EditText input, RecyclerView found, LiveData<?> replies) throws Exception {
        // Three rows are the full question list before any word is typed, and they give the first
        // snapshot.
        assertTrue(TestSupport.idleUntil(() -> found.getAdapter().getItemCount() == 3));
        List<String> shown = new ArrayList<>(List.of(questions(found)));
        // Each emission of the replies LiveData appends a snapshot only when the list differs from
        // the last one kept, so repeated emissions with unchanged data do not count.
        replies.observeForever(r -> { if (!questions(found).equals(shown.get(shown.size() - 1))) shown.add(questions(found)); });
        input.setText("账号");
        // The pause lets the reply for the first word arrive before the second word is typed; a
        // stale reply applied to the list would add a third snapshot.
        Thread.sleep(500); // the questions for 账号 are back while the person types on
        input.setText("出售");
        assertTrue(TestSupport.idleUntil(() -> shown.size() > 1 && questions(found).contains("如何出售账号")));
        // Two snapshots mean the list changed once, going from the full list straight to the
        // second word's answer.
        assertEquals(2, shown.size());
        assertFalse(shown.get(1), shown.get(1).contains("如何购买账号"));
    }

    @Test
    public void theQuestionSearchShowsTheLastWordsQuestions() throws Exception {
        // The class of the same name in the com.example.tanwanmaoproject package, checked by the
        // same routine as this package's search screen.
        com.example.tanwanmaoproject.ui.fragment.my.OnlineServiceSearchActivity search =
                Robolectric.buildActivity(com.example.tanwanmaoproject.ui.fragment.my.OnlineServiceSearchActivity.class).setup().get();
        searchShowsTheQuestionsOfTheLastWord(search.mBinding.edSearch, search.mBinding.myRecyclerView, search.mViewModel.getPostQryProblemInfoSuccess());
        OnlineServiceSearchActivity other = Robolectric.buildActivity(OnlineServiceSearchActivity.class).setup().get();
        searchShowsTheQuestionsOfTheLastWord(other.mBinding.edSearch, other.mBinding.myRecyclerView, other.mViewModel.getPostQryProblemInfoSuccess());
    }
}
