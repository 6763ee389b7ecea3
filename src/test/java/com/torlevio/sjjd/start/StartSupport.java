package com.torlevio.sjjd.start;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.util.SpConstant;
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient;

import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import static org.robolectric.Shadows.shadowOf;

/** What the start test and the start command share: the backend stand-in and reading the screen; settle() also ends the screen tests that open the main screen. */
public final class StartSupport {
    private StartSupport() {
    }

    /**
     * Starts the backend stand-in on a free loopback port, or seeds the running one again, and
     * points the app at it (its client keeps the base URL it first read, so the port stays).
     */
    static void startBackend() throws IOException {
        int port = BackendStandIn.port();
        if (port < 0) port = BackendStandIn.start(0);
        else BackendStandIn.reset();
        String url = "http://127.0.0.1:" + port + "/";
        System.setProperty("sjjd.baseUrl", url);
        SpConstant.BASE_URL = url;
    }

    /** Runs the main looper until done holds; the backend answers on OkHttp's threads meanwhile. */
    static boolean idleUntil(BooleanSupplier done, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            Thread.sleep(20);
        }
    }

    /**
     * Waits until the app's requests are answered and what they post to the main thread has run,
     * so none of it runs on into the next test while Robolectric sets that test up.
     */
    public static void settle() throws InterruptedException {
        Dispatcher calls = ((OkHttpClient) MaiHaoWangHxRetrofitClient.INSTANCE.getInstance().callFactory()).dispatcher();
        idleUntil(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle(), 10_000);
    }

    /** The dialog shown last if it is still showing, else null. */
    static Dialog showingDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** The texts a person sees: every shown TextView with text, in layout order, the dialog's last. */
    static List<String> visibleTexts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        Dialog d = showingDialog();
        if (d != null && d.getWindow() != null) collect(d.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) out.add(t.toString().trim());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** Draws the activity and, centred over it, a showing dialog (needs native graphics). */
    static Bitmap screenshot(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        Dialog d = showingDialog();
        if (d != null && d.getWindow() != null) {
            View top = d.getWindow().getDecorView();
            canvas.drawColor(0x66000000);
            canvas.save();
            canvas.translate((bitmap.getWidth() - top.getWidth()) / 2f, (bitmap.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
            canvas.restore();
        }
        return bitmap;
    }

    /** Writes name.txt (the visible texts, a line each) and name.png into dir. */
    public static void writeScreen(Activity activity, File dir, String name) throws IOException {
        dir.mkdirs();
        Files.write(new File(dir, name + ".txt").toPath(), String.join("\n", visibleTexts(activity)).concat("\n").getBytes(StandardCharsets.UTF_8));
        try (FileOutputStream png = new FileOutputStream(new File(dir, name + ".png"))) {
            screenshot(activity).compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}
