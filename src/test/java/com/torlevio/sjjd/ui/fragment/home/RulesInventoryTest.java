/*
 * Robolectric tests of the goods stock page, opened with upType 1 by a signed-in seller. One test
 * steps a single count against its bounds. The other switches to specs, adds one through its popup
 * with a picked picture, and checks that the spec comes back with the picture uploaded. Both read
 * the outcome through handedBack, which requires result code 101 and the bean serialized under
 * rulesInventoryBean.
 */
package com.torlevio.sjjd.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.example.mybase.bean.RulesInventoryBean;
import com.example.mybase.bean.SpecBean;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.stream.IntStream;

import backend.BackendStandIn;

/** The stock of a goods, one count (kept within 1 to 100) or specs with a picture, price and stock each; the kind chosen looks chosen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class RulesInventoryTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
        MyApplication.getInstance().initSDK(); // as the splash does once the privacy terms are agreed
        // A seller is signed in before each test; the spec picture upload below runs as this user.
        TestSupport.signIn("13800000015");
    }

    private MaiHaoWangHxRulesInventoryActivity open() {
        // Both tests open the page with upType "1".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxRulesInventoryActivity.class).putExtra("upType", "1");
        return Robolectric.buildActivity(MaiHaoWangHxRulesInventoryActivity.class, intent).setup().get();
    }

    private static RulesInventoryBean handedBack(MaiHaoWangHxRulesInventoryActivity page) {
        // Fails first on a wrong result code, before the bean is read.
        assertEquals(101, shadowOf(page).getResultCode());
        return (RulesInventoryBean) shadowOf(page).getResultIntent().getSerializableExtra("rulesInventoryBean");
    }

    @Test
    public void oneCountStaysWithinOneToAHundred() throws Exception {
        MaiHaoWangHxRulesInventoryActivity page = open();
        // Minus at 1 stays at 1.
        page.mBinding.tvJian.performClick();
        assertEquals("1", page.mBinding.tvNumber.getText().toString());
        // Typing 100 sets the top bound. Plus leaves it at 100 and minus gives 99. Had plus
        // reached 101, minus would give 100 instead.
        page.mBinding.tvNumber.setText("100");
        page.mBinding.tvJia.performClick();
        page.mBinding.tvJian.performClick();
        // Confirming hands back a type 0 bean holding the single count.
        page.mBinding.tvTitleRight.performClick();
        RulesInventoryBean bean = handedBack(page);
        assertEquals(0, bean.getType());
        assertEquals(99, bean.getStock());
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void aSpecNeedsAPictureWhichIsUploadedBeforeTheSpecsGoBack() throws Exception {
        MaiHaoWangHxRulesInventoryActivity page = open();
        // Switches to specs; the two choice icons then show different drawables.
        page.mBinding.llDuoXuan.performClick();
        // the chosen kind of stock looks chosen, beside its word
        assertTrue(TestSupport.reachable(page.mBinding.ivDuoXuan) && TestSupport.reachable(page.mBinding.ivDanXuan));
        assertNotSame(page.mBinding.ivDanXuan.getDrawable().getCurrent(), page.mBinding.ivDuoXuan.getDrawable().getCurrent());
        assertTrue(TestSupport.texts(page.mBinding.llDuoXuan).contains("多规格"));
        // Confirming without any spec is refused with a toast.
        page.mBinding.tvTitleRight.performClick();
        assertEquals("请添加一个规格", ShadowToast.getTextOfLatestToast());

        page.mBinding.tvAddSpecifications.performClick();
        // The add spec popup is the latest dialog.
        Dialog popup = ShadowDialog.getLatestDialog();
        // its picture, name, price, stock and confirm lie on the screen once laid out
        assertTrue(TestSupport.idleUntil(() -> IntStream.of(R.id.clImg, R.id.edName, R.id.edCommodityPrice, R.id.edKuCun, R.id.tvCommit)
                .allMatch(id -> TestSupport.reachable(popup.findViewById(id)))));
        ((EditText) popup.findViewById(R.id.edName)).setText("典藏皮肤");
        ((EditText) popup.findViewById(R.id.edCommodityPrice)).setText("88");
        ((EditText) popup.findViewById(R.id.edKuCun)).setText("3");
        // A spec with name, price and stock but no picture is refused.
        popup.findViewById(R.id.tvCommit).performClick();
        assertEquals("请添加规格图片", ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the picker refuses a tap within 0.6 s of the device's start
        popup.findViewById(R.id.clImg).performClick();
        File png = File.createTempFile("spec", ".png");
        // Writes the leading bytes of the PNG signature into the temp file.
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia picked = new LocalMedia();
        picked.setRealPath(png.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(picked);
        // Delivers the pick as the picker's result, after which the same commit is accepted.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        popup.findViewById(R.id.tvCommit).performClick();
        // The new spec appears as a row with its stock.
        TestSupport.idleUntil(() -> TestSupport.texts(page.mBinding.myRecyclerView).contains("典藏皮肤"));
        assertTrue(TestSupport.texts(page.mBinding.myRecyclerView).contains("库存:3"));

        page.mBinding.tvTitleRight.performClick();
        // Confirming waits for the page to finish, because the spec picture is uploaded before the
        // bean goes back.
        assertTrue(TestSupport.idleUntil(page::isFinishing));
        RulesInventoryBean bean = handedBack(page);
        // Type 1 means specs were handed back. The first spec keeps its title and stock.
        assertEquals(1, bean.getType());
        SpecBean spec = bean.getSpec().get(0);
        assertEquals("典藏皮肤", spec.getTitle());
        assertEquals(3, spec.getStock());
        // The picture comes back as an http URL whose end matches a row id in the backend's files
        // table, so it was uploaded.
        assertTrue(spec.getImg(), spec.getImg().startsWith("http"));
        assertTrue(BackendStandIn.table("files").stream().anyMatch(f -> spec.getImg().endsWith(String.valueOf(f.get("id")))));
    }
}
