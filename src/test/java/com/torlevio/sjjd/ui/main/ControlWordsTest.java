package com.torlevio.sjjd.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.torlevio.sjjd.JobSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxPersonalDataActivity;
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxSettingActivity;
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Issue 9 item 4: every control a person reaches on these screens and popups shows a word, a hint or an image. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ControlWordsTest {

    @Test
    public void loginSettingsAndPopupsNameEveryControl() throws Exception {
        JobSupport.startBackend();
        MaiHaoWangHxMainActivity main = Robolectric.buildActivity(MaiHaoWangHxMainActivity.class).setup().get();
        main.mBinding.clSalesNumber.performClick();
        Dialog sell = awaitDialog();
        assertEquals("sell menu", List.of(), bare(sell.getWindow().getDecorView()));
        sell.findViewById(R.id.clBtn1).performClick();
        Activity login = next(main, MaiHaoWangHxLoginActivity.class);
        assertEquals("login page", List.of(), bare(login.getWindow().getDecorView()));

        JobSupport.signIn("13800000091");
        main.mBinding.clMy.performClick();
        JobSupport.idleUntil(() -> main.findViewById(R.id.ivSetting) != null);
        main.findViewById(R.id.ivSetting).performClick();
        Activity settings = next(main, MaiHaoWangHxSettingActivity.class);
        assertEquals("settings", List.of(), bare(settings.getWindow().getDecorView()));

        settings.findViewById(R.id.clPersonalData).performClick();
        Activity personal = next(settings, MaiHaoWangHxPersonalDataActivity.class);
        personal.findViewById(R.id.clHeader).performClick();
        assertEquals("avatar popup", List.of(), bare(awaitDialog().getWindow().getDecorView()));
    }

    private static Dialog awaitDialog() throws InterruptedException {
        JobSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Starts the activity that from asked for, as the app asks for it. */
    private static Activity next(Activity from, Class<? extends Activity> type) throws InterruptedException {
        JobSupport.idleUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(type, intent).setup().get();
        JobSupport.idleUntil(() -> true);
        return shown;
    }

    /** The ids of shown controls with nothing to tell them by: no hint or text, no word, no image. */
    private static List<String> bare(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) return;
        boolean bare = v instanceof EditText ? ((EditText) v).getText().length() == 0 && ((EditText) v).getHint() == null
                : v instanceof ImageView ? ((ImageView) v).getDrawable() == null
                : v.isClickable() && !shows(v);
        if (bare) out.add(v.getId() == View.NO_ID ? v.toString() : v.getResources().getResourceEntryName(v.getId()));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static boolean shows(View v) {
        if (!v.isShown()) return false;
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().length() > 0) return true;
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i))) return true;
        }
        return false;
    }
}
