/*
 * Walks the view trees of screens and dialogs reached by tapping through the app and asserts that
 * bare finds no shown control a person could not tell apart. collect recurses from a root and
 * skips hidden subtrees. It flags an empty EditText with no hint, an ImageView with neither
 * drawable nor background, and any other clickable view in which shows finds no text or image. A
 * flagged view is named by its resource entry name, or by toString when it has no id. Dialogs are
 * found by polling Robolectric's shown-dialog list for one holding a given view id, and each
 * assertEquals carries a label that names the screen on failure.
 */
package com.torlevio.sjjd.ui.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.start.StartSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxGameHomepageActivity;
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewHomeFragment;
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxPersonalDataActivity;
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxSettingActivity;
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Every control a person reaches on these screens and popups shows a word, a hint or an image. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ControlWordsTest {

    @After
    public void settle() throws InterruptedException {
        StartSupport.settle();
    }

    @Test
    public void loginSettingsAndPopupsNameEveryControl() throws Exception {
        TestSupport.startBackend();
        MySPUtils.getInstance().clear(); // a fresh install: nobody signed in
        MaiHaoWangHxMainActivity main = Robolectric.buildActivity(MaiHaoWangHxMainActivity.class).setup().get();
        // Signed out, tapping the sales entry must show a dialog holding clBtn1, which awaitDialog
        // polls for.
        main.mBinding.clSalesNumber.performClick();
        Dialog sell = awaitDialog(R.id.clBtn1);
        assertEquals("sell menu", List.of(), bare(sell.getWindow().getDecorView()));
        // The menu's first button must open the login page, which TestSupport.next takes from
        // main's started activities.
        sell.findViewById(R.id.clBtn1).performClick();
        Activity login = TestSupport.next(main, MaiHaoWangHxLoginActivity.class);
        assertEquals("login page", List.of(), bare(login.getWindow().getDecorView()));

        TestSupport.signIn("13800000091");
        main.mBinding.clMy.performClick();
        // The poll's result is not asserted; if ivSetting never appears, the click below throws
        // NullPointerException.
        TestSupport.idleUntil(() -> main.findViewById(R.id.ivSetting) != null);
        main.findViewById(R.id.ivSetting).performClick();
        Activity settings = TestSupport.next(main, MaiHaoWangHxSettingActivity.class);
        assertEquals("settings", List.of(), bare(settings.getWindow().getDecorView()));

        settings.findViewById(R.id.clPersonalData).performClick();
        Activity personal = TestSupport.next(settings, MaiHaoWangHxPersonalDataActivity.class);
        // Tapping clHeader must show the avatar dialog, which is recognised by its
        // tvCameraShooting view.
        personal.findViewById(R.id.clHeader).performClick();
        assertEquals("avatar popup", List.of(), bare(awaitDialog(R.id.tvCameraShooting).getWindow().getDecorView()));
    }

    /** The filter-bar screens' tap rows (search, all games, the home tab's entries, the filter titles) show their words. */
    @Test
    public void filterBarScreensNameTheirTapRows() throws Exception {
        TestSupport.startBackend();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MaiHaoWangHxNewHomeFragment home = new MaiHaoWangHxNewHomeFragment();
        // commitNow runs the transaction synchronously, so the fragment's view exists before the
        // poll below reads it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // the hot games are in, and the images the code loads (a load that never comes leaves them bare)
        TestSupport.idleUntil(() -> home.mBinding.myHomeMenuRecyclerView.getChildCount() > 0 && bare(home.requireView()).isEmpty());
        assertEquals("home tab", List.of(), bare(home.requireView()));

        // The first games row's id is turned into a string, since it goes into a string extra.
        String gameId = String.valueOf(BackendStandIn.table("games").get(0).get("id"));
        MaiHaoWangHxGameHomepageActivity game = Robolectric.buildActivity(MaiHaoWangHxGameHomepageActivity.class,
                new Intent(host, MaiHaoWangHxGameHomepageActivity.class).putExtra("gameId", gameId).putExtra("defaultLabel", "2")).setup().get();
        // The label list must have rows, and nothing may still be bare, before the check runs.
        TestSupport.idleUntil(() -> game.mBinding.myLabelRecyclerView.getChildCount() > 0 && bare(game.getWindow().getDecorView()).isEmpty());
        assertEquals("game homepage", List.of(), bare(game.getWindow().getDecorView()));
    }

    /** The showing dialog that holds the view with this id. */
    private static Dialog awaitDialog(int id) throws InterruptedException {
        // idleUntil's result is ignored; when no such dialog shows, this returns null and the
        // caller fails on getWindow.
        TestSupport.idleUntil(() -> showing(id) != null);
        return showing(id);
    }

    private static Dialog showing(int id) {
        // Only dialogs still showing count, so a dismissed one holding the same id is skipped; the
        // first match in shown order wins.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(id) != null) return d;
        return null;
    }

    /** The ids of shown controls with nothing to tell them by: no hint or text, no word, no image (nor placeholder). */
    private static List<String> bare(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // isShown is false when the view or any ancestor is not visible, so a hidden view and its
        // whole subtree are skipped.
        if (!v.isShown()) return;
        // The EditText check comes before the clickable rule, so a clickable field with a hint is
        // not bare; an ImageView counts as named by a background alone, such as a placeholder.
        boolean bare = v instanceof EditText ? ((EditText) v).getText().length() == 0 && ((EditText) v).getHint() == null
                : v instanceof ImageView ? ((ImageView) v).getDrawable() == null && v.getBackground() == null
                : v.isClickable() && !shows(v);
        // A view with no id is listed by toString, which includes its class name, so the failure
        // still points at something.
        if (bare) out.add(v.getId() == View.NO_ID ? v.toString() : v.getResources().getResourceEntryName(v.getId()));
        // A bare group is still descended into, so one pass can list a clickable row and its bare
        // children together.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static boolean shows(View v) {
        if (!v.isShown()) return false;
        // Whitespace-only text does not count: trim turns " " into a string of length 0.
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().length() > 0) return true;
        if (v instanceof ImageView && (((ImageView) v).getDrawable() != null || v.getBackground() != null)) return true;
        // A group shows something when any visible descendant does, for example a row whose
        // TextView child reads a title.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i))) return true;
        }
        return false;
    }
}
