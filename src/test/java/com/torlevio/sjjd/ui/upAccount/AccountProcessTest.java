/*
 * Opens MaiHaoWangHxAccountProcessActivity under Robolectric with native graphics, so real bitmaps
 * can be written and read, and hands it pictures through the picture selector's result callback
 * instead of a gallery. pick writes a bitmap to a temporary PNG and passes its path to the
 * registered onResultCallListener, which the tests expect the page to have set by the time
 * tvBottom is tapped. A picture that fails to decode and one with no QR code must both bring the
 * same refusal toast. A QR code's text must land in the order's loginAuth in the backend, and a
 * success dialog must show.
 */
package com.torlevio.sjjd.ui.upAccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.example.mybase.bean.OrderPayDetailBean;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBuyCommodityOrderChildDetailsViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;

import backend.BackendStandIn;

/** The buyer of a paid order logs the game in by a screenshot of its scan code, decoded on the device. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountProcessTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
        MyApplication.getInstance().initSDK(); // as the splash does once the privacy terms are agreed
    }

    private static void pick(Bitmap screenshot) throws Exception {
        // PNG is lossless, so the quality of 100 is ignored; nothing deletes the temporary file.
        File f = File.createTempFile("shot", ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        pick(f);
    }

    private static void pick(File f) {
        // Only the real path is set, so the page has to read the picture from that path.
        LocalMedia media = new LocalMedia();
        media.setRealPath(f.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // Calls whatever listener the selector configuration currently holds, so tvBottom must
        // have been tapped first for the listener to be this page's.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
    }

    @Test
    public void aPictureThatDoesNotDecodeIsRefused() throws Exception {
        MaiHaoWangHxAccountProcessActivity page = Robolectric.buildActivity(MaiHaoWangHxAccountProcessActivity.class).setup().get();
        File f = File.createTempFile("shot", ".png");
        // Plain text under a .png name, so decoding it as an image fails.
        Files.writeString(f.toPath(), "not a picture");
        // The same two-second idle as in the scan-code test, so the tap comes after the picker's
        // startup window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        page.mBinding.tvBottom.performClick();
        pick(f);
        assertEquals("请上传正确的游戏扫码登录图", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aScanCodeScreenshotLogsTheOrderInAndAPlainOneIsRefused() throws Exception {
        TestSupport.buy("13800000018", "13900000018", "登录号", "30");
        // The test reads the first orders row, turning its id into a string for the detail query.
        String orderId = String.valueOf(BackendStandIn.table("orders").get(0).get("id"));
        MaiHaoWangHxBuyCommodityOrderChildDetailsViewModel details = new MaiHaoWangHxBuyCommodityOrderChildDetailsViewModel();
        details.postQryUserCenter(orderId);
        // The page receives the detail bean from the app's own query as an extra, so it holds the
        // order that loginAuth is written to.
        OrderPayDetailBean detail = TestSupport.await(details.getPostOrderPayDetailSuccess());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxAccountProcessActivity.class).putExtra("orderPayDetailBean", detail);
        MaiHaoWangHxAccountProcessActivity page = Robolectric.buildActivity(MaiHaoWangHxAccountProcessActivity.class, intent).setup().get();

        assertTrue(TestSupport.reachable(page.mBinding.tvBottom));

        // A blank white 300x300 bitmap is a readable picture with no code in it, so this checks
        // the refusal for a plain screenshot.
        Bitmap plain = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        plain.eraseColor(Color.WHITE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the picker refuses a tap within 0.6 s of the device's start
        page.mBinding.tvBottom.performClick();
        pick(plain);
        assertEquals("请上传正确的游戏扫码登录图", ShadowToast.getTextOfLatestToast());

        // ZXing's QRCodeWriter draws the text into a 300x300 matrix; each set module becomes a
        // black pixel and every other one white.
        BitMatrix m = new QRCodeWriter().encode("game-login://ticket/42", BarcodeFormat.QR_CODE, 300, 300);
        Bitmap code = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 300; x++) for (int y = 0; y < 300; y++) code.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        page.mBinding.tvBottom.performClick();
        pick(code);
        Map<String, Object> order = BackendStandIn.table("orders").get(0);
        // The same row map is polled again and again, so the test relies on the backend updating
        // that row in place.
        assertTrue(TestSupport.idleUntil(() -> "game-login://ticket/42".equals(order.get("loginAuth"))));
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("扫码成功")));
        // the confirm popup lies on a sheet of its own (its window is transparent), 我知道了 on the screen
        Dialog told = ShadowDialog.getLatestDialog();
        // The dialog's content view's first child is its layout root, and that root's first child
        // is the sheet; its non-null background is what shows over the transparent window.
        View sheet = ((ViewGroup) ((ViewGroup) told.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertTrue(TestSupport.reachable(told.findViewById(R.id.tvCenter)) && sheet.getBackground() != null);
    }
}
