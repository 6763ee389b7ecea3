package com.torlevio.sjjd.start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.torlevio.sjjd.R;
import com.torlevio.sjjd.ui.launch.MaiHaoWangHxSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (mvn -B test -Dtest=StartApp): starts the app as its host does, with the
 * backend stand-in running, and writes what each screen shows to target/start/ (the visible texts
 * and a PNG): 1-consent (the splash with its consent popup), then, after agreeing, 2-main.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        StartSupport.startBackend();
        File out = new File("target/start");
        Activity splash = Robolectric.buildActivity(MaiHaoWangHxSplashActivity.class).setup().get();
        Dialog popup = StartSupport.showingDialog();
        StartSupport.writeScreen(splash, out, "1-consent");
        assertNotNull("the consent popup shows on a first start", popup);
        popup.findViewById(R.id.tvAgree).performClick();

        StartSupport.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 10_000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("agreeing goes on to the main screen", next);
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        // Lets the main screen's first requests answer before it is drawn.
        StartSupport.idleUntil(() -> false, 1_500);
        StartSupport.writeScreen(main, out, "2-main");
        System.out.println("start: screens written to " + out.getAbsolutePath());
    }
}
