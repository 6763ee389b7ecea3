/*
 * Follows the camera row of the system permissions screen through a full refusal and grant using
 * Robolectric shadows. Tapping the row records a permission request; the test feeds back a
 * simulated denial, which shows a popup whose button starts the app-details settings page. A grant
 * followed by pause and resume then updates the row. The file row is read at the end to show that
 * only the camera row changed.
 */
package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.widget.TextView;

import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The system permissions page asks for the camera, sends a refusal to the app's settings, and shows what is granted;
 * on a 360x800 dp screen the camera row and the popup's button lie within reach, the camera's state on its row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class SystemPermissionsTest {

    @Test
    public void cameraIsAskedForRefusalLeadsToSettingsGrantShows() throws InterruptedException {
        ActivityController<MaiHaoWangHxSystemPermissionsActivity> controller = Robolectric.buildActivity(MaiHaoWangHxSystemPermissionsActivity.class).setup();
        MaiHaoWangHxSystemPermissionsActivity page = controller.get();
        // Before any grant, the camera row's state text is 設置-free plain 设置, the same text the
        // file row still shows at the end.
        assertEquals("设置", page.mBinding.tvCamera.getText().toString());

        // The row is clicked only once TestSupport.reachable finds it inside the 360x800 dp window
        // set by the class qualifiers.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.reachable(page.mBinding.clCamera)));
        page.mBinding.clCamera.performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        // Robolectric does not answer permission requests on its own, so the denial is fed back to
        // the screen using the request code and permissions it recorded.
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("请去设置页面开启相机权限", ((TextView) popup.findViewById(R.id.tvMsg)).getText().toString());
        // The popup button is also clicked only once it lies within reach on this screen size.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.reachable(popup.findViewById(R.id.tvCenter))));
        popup.findViewById(R.id.tvCenter).performClick();
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());

        // granted in the settings: the label follows on return
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Pausing and resuming stands in for coming back from settings; the new label below shows
        // the screen reads the permission state again on resume, not only at creation.
        controller.pause().resume();
        assertEquals(List.of("相机权限", "已开启"), TestSupport.texts(page.mBinding.clCamera)); // the state on its row
        // Besides the 已开启 text, the selected state marks the camera row as granted.
        assertTrue(page.mBinding.tvCamera.isSelected());
        assertEquals("设置", page.mBinding.tvFile.getText().toString());
    }
}
