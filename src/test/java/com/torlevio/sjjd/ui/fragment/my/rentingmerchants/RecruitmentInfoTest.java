/*
 * Drives the recruitment form with Robolectric against the backend that TestSupport starts. One
 * case reaches the form from the hall page's web view. It checks that saving with no game is
 * refused with a toast, picks two games in the chooser dialog, sets the requirement on the edit
 * page, then reads the stored user row. The other case saves a game through the view model before
 * the form opens, and expects the form to load that game and save without a new pick. Every
 * asynchronous answer is awaited with TestSupport.idleUntil.
 */
package com.torlevio.sjjd.ui.fragment.my.rentingmerchants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuicore.util.SpConstant;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.fragment.my.rentingmerchants.viewmodel.MaiHaoWangHxFillInRecruitmentInfoViewModel;
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxWebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import backend.BackendStandIn;

/** The hall page's goManageRecruitment opens the recruitment form, which stores two games and the edited requirement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class RecruitmentInfoTest {

    /**
     * Runs before every test, so the sign-ins and view-model calls below have the backend to talk
     * to.
     */
    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    /**
     * Returns the name view of the chooser row that TestSupport.row finds for the name, or null
     * when no row is found. Clicking that view moves the game, and the null result lets a wait see
     * that the game has left the unselected list.
     */
    private static View game(RecyclerView list, String name) {
        View row = TestSupport.row(list, name);
        return row == null ? null : row.findViewById(R.id.tvName);
    }

    /** The text of the latest toast: UtilCode's toasts carry it in their own view. */
    private static String toast() {
        // Returns null while there is no toast or it has no view of its own, so idleUntil keeps
        // polling instead of throwing.
        Toast t = ShadowToast.getLatestToast();
        return t == null || t.getView() == null ? null : ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void twoGamesAndTheEditedRequirementAreStored() throws Exception {
        // The uid is kept to find this user's row in the backend's users table at the end.
        String uid = TestSupport.signIn("13800000300").getUid();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // startIntent only asks the caller to start the hall; the hall is then built from the
        // intent recorded on the caller's shadow.
        MaiHaoWangHxWebViewActivity.Companion.startIntent(caller, SpConstant.Signed_rent_URL, "合租大厅", "");
        MaiHaoWangHxWebViewActivity hall = Robolectric.buildActivity(MaiHaoWangHxWebViewActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // The form is started asynchronously. peekNextStartedActivity waits for it without
        // consuming the intent that getNextStartedActivity takes just below.
        hall.goManageRecruitment(); // the hall page's script
        assertTrue(TestSupport.idleUntil(() -> shadowOf(hall).peekNextStartedActivity() != null));
        MaiHaoWangHxFillInRecruitmentInfoActivity form =
                Robolectric.buildActivity(MaiHaoWangHxFillInRecruitmentInfoActivity.class, shadowOf(hall).getNextStartedActivity()).setup().get();
        assertEquals("填写招募信息", form.mBinding.myTitleBar.tvTitle.getText().toString());
        // Both the offered games and the user's saved info must have answered before the first
        // save, so the check runs on a fully loaded form.
        assertTrue(TestSupport.idleUntil(() -> form.mViewModel.getQueryShareHireGameSuccess().getValue() != null
                && form.mViewModel.getQryMeShareGameInfoSuccess().getValue() != null));

        // With no game picked, saving is refused with this toast.
        form.mBinding.myTitleBar.tvTitleRight.performClick();
        assertTrue(TestSupport.idleUntil(() -> "请选择合租游戏".equals(toast())));

        form.mBinding.clGameSelected.performClick();
        // The chooser is the latest dialog, and its unselected list fills asynchronously, so the
        // test waits for a known game before clicking.
        Dialog chooser = ShadowDialog.getLatestDialog();
        RecyclerView games = chooser.findViewById(R.id.recyclerViewUnSelected);
        assertTrue(TestSupport.idleUntil(() -> game(games, "原神") != null));
        game(games, "和平精英").performClick();
        // Waiting for 和平精英 to leave the unselected list makes the first pick land before the
        // second, which fixes the confirmed order to "和平精英,原神".
        assertTrue(TestSupport.idleUntil(() -> game(games, "和平精英") == null));
        game(games, "原神").performClick();
        chooser.findViewById(R.id.tvConfirm).performClick();
        assertEquals("和平精英,原神", form.mBinding.tvGameSelected.getText().toString());

        form.mBinding.clRequirements.performClick();
        // The requirement is edited in a separately built activity, so its result code and intent
        // are passed back to the form with receiveResult.
        Intent toEdit = shadowOf(form).getNextStartedActivity();
        MaiHaoWangHxEditJointRentingRequireActivity edit = Robolectric.buildActivity(MaiHaoWangHxEditJointRentingRequireActivity.class, toEdit).setup().get();
        edit.mBinding.etRequire.setText("周末可租，信誉分90以上");
        edit.mBinding.myTitleBar.tvTitleRight.performClick();
        shadowOf(form).receiveResult(toEdit, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertEquals(List.of("合租要求", "周末可租，信誉分90以上"), TestSupport.texts(form.mBinding.clRequirements)); // on its row

        // The second save has games and a requirement, and the form finishes once the save
        // succeeds.
        form.mBinding.myTitleBar.tvTitleRight.performClick();
        assertTrue(TestSupport.idleUntil(form::isFinishing));
        // The backend stores the picked names as a list in pick order, and the requirement exactly
        // as typed.
        Map<String, Object> me = BackendStandIn.table("users").stream().filter(u -> uid.equals(String.valueOf(u.get("id")))).findFirst().get();
        assertEquals(List.of("和平精英", "原神"), me.get("seHireGameNames"));
        assertEquals("周末可租，信誉分90以上", me.get("shareGameRequire"));
    }

    @Test
    public void savedGamesArePublishedAgainWithoutANewPick() throws Exception {
        TestSupport.signIn("13800000301");
        // Saves the first offered game and a requirement through a view model of its own, so the
        // form opened next has to restore them from its own load.
        MaiHaoWangHxFillInRecruitmentInfoViewModel saved = new MaiHaoWangHxFillInRecruitmentInfoViewModel();
        saved.queryShareHireGame();
        String gameId = String.valueOf(TestSupport.await(saved.getQueryShareHireGameSuccess()).get(0).getGameId());
        String gameName = String.valueOf(saved.getQueryShareHireGameSuccess().getValue().get(0).getGameName());
        saved.shareHireMerSetInfo(List.of(gameId), List.of(gameName), 1, "周末可租");
        TestSupport.await(saved.getShareHireMerSetInfoSuccess());

        MaiHaoWangHxFillInRecruitmentInfoActivity form = Robolectric.buildActivity(MaiHaoWangHxFillInRecruitmentInfoActivity.class).setup().get();
        // The loaded game name appears without any pick in the chooser.
        assertTrue(TestSupport.idleUntil(() -> gameName.contentEquals(form.mBinding.tvGameSelected.getText())));
        // This save passes the game check only because the loaded game counts as picked.
        form.mBinding.myTitleBar.tvTitleRight.performClick();
        assertTrue(TestSupport.idleUntil(form::isFinishing)); // no "请选择合租游戏"
    }
}
