package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torlevio.sjjd.JobSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.fragment.MaiHaoWangHxNewMyFragment;
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxWebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Job 27: from the my tab, settings open about us; online service lists topics and their questions and searches them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class SettingsAndServiceJobTest {

    @Before
    public void backend() throws Exception {
        JobSupport.startBackend();
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void aboutUsAndOnlineServiceFromTheMyTab() throws Exception {
        JobSupport.signIn("13800000027");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MaiHaoWangHxNewMyFragment my = new MaiHaoWangHxNewMyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, my).commitNow();

        my.mBinding.ivSetting.performClick();
        MaiHaoWangHxSettingActivity settings = Robolectric.buildActivity(MaiHaoWangHxSettingActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        settings.mBinding.clAboutUs.performClick();
        MaiHaoWangHxAboutUsActivity about = Robolectric.buildActivity(MaiHaoWangHxAboutUsActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        assertEquals("关于我们", about.mBinding.myTitleBar.tvTitle.getText().toString());
        // the shared title bar is one row: the title takes the bar's height, on the screen
        View title = about.mBinding.myTitleBar.tvTitle;
        assertTrue(JobSupport.reachable(title) && title.getHeight() * 10 >= about.mBinding.myTitleBar.getRoot().getHeight() * 9);
        assertTrue(about.mBinding.tvCodeBanBen.getText().toString().contains(" V"));

        my.mBinding.clMoreFunction1.performClick();
        OnlineServiceActivity service = Robolectric.buildActivity(OnlineServiceActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView topics = service.mBinding.myTitleRecyclerView, questions = service.mBinding.myRecyclerView;
        // the service time is a call of its own, answered apart from the topics
        assertTrue(JobSupport.idleUntil(() -> topics.getChildCount() == 2 && questions.getChildCount() == 2
                && service.mBinding.serviceTimeTv.getText().length() > 0));
        assertEquals(List.of("账号交易", "售后"), JobSupport.texts(topics));
        assertEquals(List.of("1  如何购买账号", "2  如何出售账号"), JobSupport.texts(questions));
        assertEquals("我们的客服服务时间：09:00-24:00", service.mBinding.serviceTimeTv.getText().toString());
        topics.getChildAt(1).performClick();
        assertTrue(JobSupport.idleUntil(() -> JobSupport.texts(questions).equals(List.of("1  如何申请售后"))));
        questions.getChildAt(0).performClick();
        Intent web = shadowOf(service).getNextStartedActivity();
        assertEquals(MaiHaoWangHxWebViewActivity.class.getName(), web.getComponent().getClassName());

        service.mBinding.clSearchTop.performClick();
        OnlineServiceSearchActivity search = Robolectric.buildActivity(OnlineServiceSearchActivity.class, shadowOf(service).getNextStartedActivity()).setup().get();
        RecyclerView found = search.mBinding.myRecyclerView;
        assertTrue(JobSupport.idleUntil(() -> found.getChildCount() == 3)); // every question before a word is typed
        search.mBinding.edSearch.setText("出售");
        assertTrue(JobSupport.idleUntil(() -> JobSupport.texts(found).equals(List.of("1  如何出售账号"))));
        search.mBinding.edSearch.setText("退款");
        assertTrue(JobSupport.idleUntil(() -> JobSupport.texts(found).equals(List.of("联系人工客服"))));
    }
}
