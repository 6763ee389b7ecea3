/*
 * Runs a rent listing with a cloud login through Robolectric. A hire submit through
 * BaseMyViewModel must answer code "4". The cloud play page is then opened as the publish page
 * opens it, and each opening waits until the page has posted its cloud session. The first opening
 * is left by its back button. The second finishes on its own, after the test checks what
 * HmcpVideoView.signIn reports for the uploaded session, and starts the published page with the
 * listing id. A separate case round-trips device info through a Parcel.
 */
package com.torlevio.sjjd.ui.hmcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;

import com.example.mybase.bean.SubmitSellOrderBean;
import com.example.mybase.viewmodel.BaseMyViewModel;
import com.haima.hmcp.widgets.HmcpVideoView;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ext.MaiHaoWangHxGoToExtKtKt;
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSuccessfullyPublishedActivity;
import com.torlevio.sjjd.ui.hmcloud.activity.MaiHaoWangHxHaiMaCloudActivity;
import com.torlevio.sjjd.ui.hmcloud.agentpartner.MaiHaoWangHxDeviceInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import backend.BackendStandIn;

/**
 * A rent listing with a cloud login opens cloud play from the submit's answer ("4"); the page uploads its
 * cloud session for the listing, lets the user leave after that, and a confirmed game login goes on to the
 * published page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class CloudPlayTest {

    /**
     * Runs before every test, so the submit and the page's session upload have the backend to talk
     * to.
     */
    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    /** Opens cloud play as the hire publish page does on the answer "4"; waits until it has uploaded its session. */
    private static MaiHaoWangHxHaiMaCloudActivity open(SubmitSellOrderBean answer) throws Exception {
        // A plain activity serves as the caller, so the intent built by goHaiMA can be read from
        // its shadow. The answer's other param and rst are passed on unchanged.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MaiHaoWangHxGoToExtKtKt.goHaiMA(caller, answer.getOtherParam(), answer.getRst(), "1", "", 51);
        MaiHaoWangHxHaiMaCloudActivity page = Robolectric.buildActivity(MaiHaoWangHxHaiMaCloudActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // A value in postCidSuccess means the page has uploaded its session, which session() then
        // reads from the goods table.
        assertTrue(TestSupport.idleUntil(() -> page.mViewModel.getPostCidSuccess().getValue() != null));
        return page;
    }

    /** The cloud session last uploaded for a listing. */
    private static Object session(String goodsId) {
        // Takes the listing's cloudId from the goods table; get() throws NoSuchElementException if
        // no listing has that id.
        return BackendStandIn.table("goods").stream().filter(g -> goodsId.equals(g.get("id"))).findFirst().get().get("cloudId");
    }

    @Test
    public void cloudLoginIsUploadedAndEndsOnThePublishedPage() throws Exception {
        TestSupport.signIn("13800000331");
        // Finds the game by name and takes its first server, so the submit carries a server id,
        // server name and game id that belong together.
        Object game = BackendStandIn.table("games").stream().filter(g -> "英雄联盟手游".equals(g.get("gameName"))).findFirst().get().get("id");
        Map<String, Object> area = BackendStandIn.table("servers").stream().filter(r -> game.equals(r.get("gameId"))).findFirst().get();
        BaseMyViewModel hire = new BaseMyViewModel();
        hire.postHireSubmit(new ArrayList<>(), new HashMap<>(Map.of("price", "3")), "qq1", String.valueOf(area.get("id")),
                String.valueOf(area.get("srvName")), String.valueOf(area.get("gameId")), "pwd", "全英雄", "云登录号", "a.png", "", 51, "", "1");
        SubmitSellOrderBean answer = TestSupport.await(hire.getPostHireSubmitSuccess());
        // Only this answer code leads the publish flow to cloud play.
        assertEquals("4", answer.getCode());

        MaiHaoWangHxHaiMaCloudActivity page = open(answer);
        View back = page.findViewById(R.id.buttonBack);
        // The back button must lie within the 360x800 dp window before it is clicked.
        assertTrue(TestSupport.reachable(back));
        back.performClick();
        // Checked straight after the click with no idle wait, so the page leaves at once once its
        // session is uploaded.
        assertTrue(page.isFinishing());

        // Reopening uploads a new session for the same listing, and session() returns the one
        // stored last.
        MaiHaoWangHxHaiMaCloudActivity again = open(answer);
        assertEquals("lolm", HmcpVideoView.signIn((String) session(answer.getId())));
        // The page finishes by itself and starts the published page, passing the listing id under
        // the "oderId" extra.
        assertTrue(TestSupport.idleUntil(again::isFinishing));
        Intent published = shadowOf(again).getNextStartedActivity();
        assertEquals(MaiHaoWangHxSuccessfullyPublishedActivity.class.getName(), published.getComponent().getClassName());
        assertEquals(answer.getId(), published.getStringExtra("oderId"));
    }

    /** Device info keeps its build description and the rest of its fields through a parcel. */
    @Test
    public void deviceInfoKeepsItsFieldsThroughAParcel() {
        // The parcel constructor is given an empty parcel to get an object whose fields the
        // setters then fill; the parcel is not needed afterwards.
        Parcel empty = Parcel.obtain();
        MaiHaoWangHxDeviceInfo info = new MaiHaoWangHxDeviceInfo(empty);
        empty.recycle();
        info.setModel("Pixel 7");
        info.setBuildTime(1700000000000L);
        info.setBuildDescription("panther-user 14");
        info.setIccid("8986");
        assertEquals("panther-user 14", info.getBuildDescription());
        assertEquals(1700000000000L, info.getBuildTime());

        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Rewinding to position 0 lets CREATOR read from the first written field; without it,
        // reading would start at the end.
        parcel.setDataPosition(0);
        MaiHaoWangHxDeviceInfo back = MaiHaoWangHxDeviceInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Every set field must come back, which holds only while writeToParcel and the parcel
        // constructor keep the same field order.
        assertEquals("Pixel 7", back.getModel());
        assertEquals(1700000000000L, back.getBuildTime());
        assertEquals("panther-user 14", back.getBuildDescription());
        assertEquals("8986", back.getIccid());
    }
}
