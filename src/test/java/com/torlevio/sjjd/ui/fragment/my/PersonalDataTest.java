/*
 * Opens the personal data page as a signed-in user and edits each part of the profile through its
 * row, popup or child page, then checks the page text, the toasts and the users table. The
 * controller is kept so that tests can pause and resume the page, which reloads the profile. The
 * two tests that count profile deliveries rely on that reload to know the page has settled before
 * they check that nothing changed. The avatar tests act for the photo picker by calling its result
 * listener directly, or by just resuming.
 */
package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.draletec.yutilskt.YUtils;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.databinding.MaihaowanghxPersonaldataBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import backend.BackendStandIn;

/**
 * Personal data: avatar, nickname, brief introductions and real-name authentication reach the profile. On a 360x800 dp
 * screen each control used lies within reach, each value on its row; the real-name popup's close controls read their words.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class PersonalDataTest {

    /**
     * Kept so the tests can pause and resume the same page; b is that page's binding.
     */
    private ActivityController<MaiHaoWangHxPersonalDataActivity> controller;
    private MaihaowanghxPersonaldataBinding b;

    @Before
    public void open() throws Exception {
        TestSupport.startBackend();
        TestSupport.signIn("13800000025");
        controller = Robolectric.buildActivity(MaiHaoWangHxPersonalDataActivity.class).setup();
        b = controller.get().mBinding;
        // Waits until the nickname shows, so every test starts with the profile loaded.
        assertTrue(TestSupport.idleUntil(() -> b.tvNickName.getText().length() > 0));
    }

    private static Map<String, Object> me() {
        // The signed-in user's row in the users table, found by mobile; get throws if the user is
        // absent.
        return BackendStandIn.table("users").stream().filter(u -> "13800000025".equals(u.get("mobile"))).findFirst().get();
    }

    /** Types text into the field id of the popup shown last. */
    private static Dialog type(Dialog popup, int id, String text) {
        ((EditText) popup.findViewById(id)).setText(text);
        return popup;
    }

    @Test
    public void nicknameAndOwnerIntroductionAreSavedApart() throws Exception {
        TestSupport.assertReachable(b.clHeader, b.clNickName, b.clStoreOwnerIntroduction, b.clRealNameAuthentication);
        b.clNickName.performClick();
        // Types the nickname into the popup and confirms with tvCenter; the row updates once the
        // save replies.
        type(ShadowDialog.getLatestDialog(), R.id.edNickName, "老王卖号").findViewById(R.id.tvCenter).performClick();
        assertTrue(TestSupport.idleUntil(() -> "老王卖号".contentEquals(b.tvNickName.getText())));
        assertEquals("修改昵称成功", ShadowToast.getTextOfLatestToast());

        b.clStoreOwnerIntroduction.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MaiHaoWangHxBriefIntroductionActivity brief = Robolectric.buildActivity(MaiHaoWangHxBriefIntroductionActivity.class, next).setup().get();
        TestSupport.assertReachable(brief.mBinding.edContext, brief.mBinding.myTitleBar.tvTitleRight);
        brief.mBinding.edContext.setText("十年老店主");
        brief.mBinding.myTitleBar.tvTitleRight.performClick();
        assertTrue(TestSupport.idleUntil(brief::isFinishing));
        // Pausing and resuming the page reloads the profile, and that reload is how the new
        // introduction reaches the row after the child page finishes.
        controller.pause().resume();
        assertTrue(TestSupport.idleUntil(() -> "已设置".contentEquals(b.tvStoreOwnerIntroduction.getText())));
        assertEquals(List.of("店主介绍", "已设置"), TestSupport.texts(b.clStoreOwnerIntroduction)); // each value on its row
        // The shop introduction is a separate field and must stay 未设置 after the owner introduction
        // is saved.
        assertEquals("未设置", b.tvStoreIntroduction.getText().toString());
        assertEquals("老王卖号", b.tvNickName.getText().toString());
        assertEquals("十年老店主", me().get("ownerIntrod"));
    }

    @Test
    public void nicknamePopupClosedWithoutSavingSaysNothing() throws Exception {
        Object nick = me().get("nickName");
        b.clNickName.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel).performClick();
        AtomicInteger profiles = new AtomicInteger();
        controller.get().mViewModel.getPostUserQryMyProfileSuccess().observeForever(p -> profiles.incrementAndGet()); // counts the one shown
        controller.pause().resume(); // the next profile refresh
        // The observer receives the profile already shown as soon as it registers, so a count of 2
        // means the refresh after the cancel has come back. Only then are the toast and the table
        // checked.
        assertTrue(TestSupport.idleUntil(() -> profiles.get() == 2));
        assertNotEquals("修改昵称成功", ShadowToast.getTextOfLatestToast());
        assertEquals(nick, me().get("nickName"));
    }

    @Test
    public void realNameNeedsAValidIdNumber() throws Exception {
        assertEquals("未设置", b.tvRealNameAuthentication.getText().toString());
        b.clRealNameAuthentication.performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        TestSupport.assertReachable(popup.findViewById(R.id.edRealName), popup.findViewById(R.id.edIDNumber), popup.findViewById(R.id.tvCommit),
                popup.findViewById(R.id.ivBack), popup.findViewById(R.id.ivClose));
        // The back and close icons are looked up through their parents for the words 返回 and 关闭.
        assertNotNull(TestSupport.find((View) popup.findViewById(R.id.ivBack).getParent(), "返回"));
        assertNotNull(TestSupport.find((View) popup.findViewById(R.id.ivClose).getParent(), "关闭"));
        // The ID number 12345 has only five digits and is refused, so the row must still read 未设置
        // afterwards.
        type(type(popup, R.id.edRealName, "王五"), R.id.edIDNumber, "12345").findViewById(R.id.tvCommit).performClick();
        // the refusal closes the waiting dialog and changes nothing
        assertTrue(TestSupport.idleUntil(() -> !YUtils.INSTANCE.isLoading()));
        assertEquals("未设置", b.tvRealNameAuthentication.getText().toString());

        b.clRealNameAuthentication.performClick();
        popup = ShadowDialog.getLatestDialog();
        // A full 18-character ID number is accepted: the row reads 已认证, no waiting dialog remains
        // and the saved user info holds realState 1.
        type(type(popup, R.id.edRealName, "王五"), R.id.edIDNumber, "11010519491231002X").findViewById(R.id.tvCommit).performClick();
        assertTrue(TestSupport.idleUntil(() -> "已认证".contentEquals(b.tvRealNameAuthentication.getText())));
        assertEquals(List.of("实名认证", "已认证"), TestSupport.texts(b.clRealNameAuthentication));
        assertFalse(YUtils.INSTANCE.isLoading());
        assertEquals(1, (int) MySPUtils.getInstance().getMyUserInfo().getRealState());
    }

    @Test
    public void avatarPickedFromTheAlbumIsUploadedAndSaved() throws Exception {
        // Granting the storage permission lets the album choice go ahead without a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TestSupport.await(controller.get().mViewModel.getPostStsTokenSuccess()); // the upload needs the page's OSS token
        b.clHeader.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvPhotoAlbumSelection).performClick();
        // A small temporary file gives the upload some content.
        File png = File.createTempFile("head", ".png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia picked = new LocalMedia();
        picked.setSandboxPath(png.getPath()); // the picker copies a pick into the app's sandbox
        // Calls the picker's result listener directly with the one pick, as the album would after
        // a choice.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(picked)));
        assertTrue(TestSupport.idleUntil(() -> "修改头像成功".equals(ShadowToast.getTextOfLatestToast())));
        String head = String.valueOf(me().get("headImg"));
        // The saved headImg must end with a slash and the id of an uploaded file, which ties the
        // profile to the upload.
        assertTrue(head, BackendStandIn.table("files").stream().anyMatch(f -> head.endsWith("/" + f.get("id"))));
    }

    @Test
    public void avatarChooserLeftWithoutAPickSaysNothing() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Object head = me().get("headImg");
        b.clHeader.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvPhotoAlbumSelection).performClick();
        AtomicInteger profiles = new AtomicInteger();
        controller.get().mViewModel.getPostUserQryMyProfileSuccess().observeForever(p -> profiles.incrementAndGet()); // counts the one shown
        controller.pause().resume(); // back from the album without a pick
        assertTrue(TestSupport.idleUntil(() -> profiles.get() == 2));
        // No pick means no upload, so there is no success toast and headImg is unchanged.
        assertNotEquals("修改头像成功", ShadowToast.getTextOfLatestToast());
        assertEquals(head, me().get("headImg"));
    }
}
