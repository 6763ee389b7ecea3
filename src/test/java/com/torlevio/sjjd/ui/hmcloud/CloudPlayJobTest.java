package com.torlevio.sjjd.ui.hmcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.torlevio.sjjd.JobSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ext.MaiHaoWangHxGoToExtKtKt;
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSuccessfullyPublishedActivity;
import com.torlevio.sjjd.ui.hmcloud.activity.MaiHaoWangHxHaiMaCloudActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * Job 33: the cloud play page opens from the server's launch parameters with its loading notice, keeps the user
 * until the game session is registered, and a confirmed cloud login of a new listing goes on to the published page.
 * (The page itself holds no calls into the cloud SDK, so the test reports the session through the page's view model.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class CloudPlayJobTest {

    @Before
    public void backend() throws Exception {
        JobSupport.startBackend();
    }

    @Test
    public void pageWaitsForTheSessionThenHandsOnTheListing() throws Exception {
        JobSupport.signIn("13800000331");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MaiHaoWangHxGoToExtKtKt.goHaiMA(caller, "{\"USER_TOKEN\":\"t1\",\"APP_NAME\":\"com.game\",\"PRIORITY\":1}", "r1", "1", "王者荣耀", 0);
        Intent open = shadowOf(caller).getNextStartedActivity();
        MaiHaoWangHxHaiMaCloudActivity page = Robolectric.buildActivity(MaiHaoWangHxHaiMaCloudActivity.class, open).setup().get();
        assertTrue(JobSupport.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("王者荣耀"));

        View back = page.findViewById(R.id.buttonBack);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        assertEquals("请先登录游戏", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        page.mViewModel.postCid("cid-1", "auth-1");
        JobSupport.await(page.mViewModel.getPostCidSuccess());
        page.mViewModel.yunLogin("cus-1", new ArrayList<>());
        assertTrue(JobSupport.idleUntil(page::isFinishing));
        Intent published = shadowOf(page).getNextStartedActivity();
        assertEquals(MaiHaoWangHxSuccessfullyPublishedActivity.class.getName(), published.getComponent().getClassName());
    }
}
