/*
 * Covers the renting user's account manager with Robolectric. It checks the list fed by one
 * published rent account, searching by the button and by the keyboard's search action, and opening
 * and deleting the account from its details page. It also follows 添加账号 through the game sheet into
 * the account form and checks that the form's controls can be reached on a phone-sized screen. Two
 * cases end the session with a second SMS login of the same number from another view model. They
 * check that a failed game query offers nothing to pick and that a failed login-type query shows
 * the expired-session toast.
 */
package com.torlevio.sjjd.ui.fragment.my.rentinguser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.login.viewModel.MaiHaoWangHxLoginViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendStandIn;

/**
 * The renting user's account manager lists their rent accounts waiting for a partner, searches them, and opens one's details,
 * where the account can be deleted;
 * adding an account opens the form of the game picked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class RentingUserAccountsTest {

    /**
     * Runs before every test, so publishRent, the sign-ins and the pages' queries have the backend
     * to talk to.
     */
    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    @Test
    public void accountsAreListedSearchedAndOpened() throws Exception {
        TestSupport.signIn("13800000313");
        // publishRent returns the new account's id, which the list row shows after "游戏账号：".
        String accId = TestSupport.publishRent("待合租号", "a.png");
        MaiHaoWangHxRentingUserAccountManagerActivity page = Robolectric.buildActivity(MaiHaoWangHxRentingUserAccountManagerActivity.class).setup().get();
        RecyclerView list = page.mBinding.myRecyclerView;
        // Exactly one row is expected: the new account waits for a partner, and "合租商：-" shows that
        // it has no merchant yet.
        assertTrue(TestSupport.idleUntil(() -> list.getChildCount() == 1 && TestSupport.texts(list.getChildAt(0)).contains("游戏账号：" + accId)));
        List<String> row = TestSupport.texts(list.getChildAt(0));
        assertTrue(row.toString(), row.containsAll(List.of("待合租", "合租商：-")));

        // A search with no match still leaves one adapter item, but no row text names an account,
        // and the wait checks both.
        page.mBinding.etContent.setText("没有这个号");
        page.mBinding.tvSouSUo.performClick();
        assertTrue(TestSupport.idleUntil(() -> page.mBinding.myRecyclerView.getAdapter().getItemCount() == 1
                && !TestSupport.texts(list).toString().contains("游戏账号")));

        // The status text 待合租 brings the account back into the list.
        page.mBinding.etContent.setText("待合租");
        page.mBinding.tvSouSUo.performClick();
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(list).contains("游戏账号：" + accId)));
        // A row click starts the details page and passes the account id as the "accId" extra.
        list.getChildAt(0).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MaiHaoWangHxRentingUserAccountDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(accId, next.getStringExtra("accId"));
        MaiHaoWangHxRentingUserAccountDetailsActivity details = Robolectric.buildActivity(MaiHaoWangHxRentingUserAccountDetailsActivity.class, next).setup().get();
        assertTrue(TestSupport.idleUntil(() -> "待合租".equals(details.mBinding.tvStatus.getText().toString())));
        // The find-renting action shows while the account is still waiting for a partner.
        assertTrue(details.mBinding.tvFindRenting.isShown());
        details.mBinding.tvDeleteAccount.performClick(); // 删除, confirmed: the account leaves the list
        // Confirming the dialog deletes the account. The details page finishes, and the manager's
        // list, still live, drops the account, so the manager reloads after the delete.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        assertTrue(TestSupport.idleUntil(() -> details.isFinishing() && !TestSupport.texts(list).toString().contains("游戏账号")));
    }

    @Test
    public void theKeyboardsSearchKeySearchesTheAccounts() throws Exception {
        TestSupport.signIn("13800000318");
        String accId = TestSupport.publishRent("待合租号", "a.png");
        MaiHaoWangHxRentingUserAccountManagerActivity page = Robolectric.buildActivity(MaiHaoWangHxRentingUserAccountManagerActivity.class).setup().get();
        RecyclerView list = page.mBinding.myRecyclerView;
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(list).contains("游戏账号：" + accId)));
        page.mBinding.etContent.setText("没有这个号");
        // onEditorAction with IME_ACTION_SEARCH runs the same search as the button and empties the
        // list for a name that does not match.
        page.mBinding.etContent.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(TestSupport.idleUntil(() -> !TestSupport.texts(list).toString().contains("游戏账号")));
    }

    /**
     * The qualifiers give a 360x800 dp screen, so reachable() judges the form's controls against a
     * phone-sized window.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void theAccountFormOfThePickedGameCanBeFilledIn() throws Exception {
        TestSupport.signIn("13800000317");
        MaiHaoWangHxRentingUserAccountManagerActivity page = Robolectric.buildActivity(MaiHaoWangHxRentingUserAccountManagerActivity.class).setup().get();
        // The game sheet is filled from this query, so it must answer before 添加账号 is tapped.
        assertTrue(TestSupport.idleUntil(() -> page.mViewModel.getQueryShareHireGameSuccess().getValue() != null));
        page.mBinding.tvAddAccount.performClick();
        Dialog games = ShadowDialog.getLatestDialog();
        games.findViewById(R.id.tvConfirm).performClick(); // the first game
        // The form opens with the picked game and fills in its name asynchronously, hence the wait
        // on tvGameSelected.
        MaiHaoWangHxFillInAccountInfoActivity form = Robolectric.buildActivity(MaiHaoWangHxFillInAccountInfoActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        assertTrue(TestSupport.idleUntil(() -> form.mBinding.tvGameSelected.length() > 0));
        // the game, its server, the account, the parameters, the authorization and the submit lie on the screen or in the scrolling form
        for (View control : List.of(form.mBinding.tvGameSelected, form.mBinding.tvGameAreaSelect, form.mBinding.etGameAccount, form.mBinding.etGamePsw,
                form.mBinding.clBasicParameters, form.mBinding.tvAutoLoginSq, form.mBinding.tvAutoLogin)) {
            // On failure, the message names the unreachable control by its resource entry name.
            assertTrue(form.getResources().getResourceEntryName(control.getId()), TestSupport.reachable(control));
        }
    }

    /** 添加账号 is tapped after the game query failed, the session being ended by a sign-in elsewhere: the sheet opens with no game to pick. */
    @Test
    public void addingAnAccountAfterAFailedGameQueryOffersNoGame() throws Exception {
        // The test's own session is ended by a second login of the same number, using the code
        // read from the backend, before the manager page opens.
        TestSupport.signIn("13800000312");
        MaiHaoWangHxLoginViewModel elsewhere = new MaiHaoWangHxLoginViewModel();
        elsewhere.postSendSms("13800000312");
        TestSupport.await(elsewhere.getPostSendSmsSuccess());
        elsewhere.postLogin("13800000312", BackendStandIn.smsCode("13800000312"), "");
        TestSupport.await(elsewhere.getPostLoginSuccess());
        MaiHaoWangHxRentingUserAccountManagerActivity page = Robolectric.buildActivity(MaiHaoWangHxRentingUserAccountManagerActivity.class).setup().get();
        // The manager's game query now fails. The sheet still opens, and confirming it with
        // nothing to pick starts no activity.
        assertTrue(TestSupport.idleUntil(() -> page.mViewModel.getQueryShareHireGameFail().getValue() != null));
        page.mBinding.tvAddAccount.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    /** The form's server is picked after the session was ended by a sign-in elsewhere: its ways to log in can't be had, and the form says why. */
    @Test
    public void aFailedLoginTypeQueryIsShown() throws Exception {
        TestSupport.signIn("13800000319");
        MaiHaoWangHxRentingUserAccountManagerActivity page = Robolectric.buildActivity(MaiHaoWangHxRentingUserAccountManagerActivity.class).setup().get();
        assertTrue(TestSupport.idleUntil(() -> page.mViewModel.getQueryShareHireGameSuccess().getValue() != null));
        page.mBinding.tvAddAccount.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        MaiHaoWangHxFillInAccountInfoActivity form = Robolectric.buildActivity(MaiHaoWangHxFillInAccountInfoActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        // The form must have its game before the session ends, so that only the later login-type
        // query meets the ended session.
        assertTrue(TestSupport.idleUntil(() -> form.mBinding.tvGameSelected.length() > 0));
        // A second login of the same number ends the form's session.
        MaiHaoWangHxLoginViewModel elsewhere = new MaiHaoWangHxLoginViewModel();
        elsewhere.postSendSms("13800000319");
        TestSupport.await(elsewhere.getPostSendSmsSuccess());
        elsewhere.postLogin("13800000319", BackendStandIn.smsCode("13800000319"), "");
        TestSupport.await(elsewhere.getPostLoginSuccess());
        form.mBinding.tvGameAreaSelect.performClick();
        // Picking a server goes through an OptionPicker dialog, and its OK button sends the
        // login-type query for that server.
        assertTrue(TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof OptionPicker));
        ((OptionPicker) ShadowDialog.getLatestDialog()).getOkView().performClick();
        // The failed query reaches the user as the expired-session toast.
        assertTrue(TestSupport.idleUntil(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast())));
    }
}
