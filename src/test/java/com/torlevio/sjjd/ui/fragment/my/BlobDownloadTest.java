/*
 * Exercises the web-view blob download of two customer-service activities without a browser. The
 * WebView's download listener is fired by hand and the injected script is read from the last
 * loaded URL. The JavaScript interface registered as "Android" is then called with a base64 data
 * URL, as the page's script would. While WRITE_EXTERNAL_STORAGE is not granted, storage must be
 * requested. Once it is granted, the decoded bytes must land in the public Downloads folder under
 * the filename from the link, followed by a success toast. No backend is started here.
 */
package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.os.Looper;

import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.view.KingOfSaler_DownloadBlobFileJSInterface;
import com.torlevio.sjjd.view.MaiHaoWangHxDownloadBlobFileJSInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;

/**
 * Blob download: the customer centre page reads a blob link by script and saves what the script hands back in Downloads,
 * asking for storage first when it may not write there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class BlobDownloadTest {

    @Test
    public void aBlobLinkIsReadInThePageAndSavedToDownloads() throws Exception {
        MaiHaoWangHxCustomerServicCenterActivity page = Robolectric.setupActivity(MaiHaoWangHxCustomerServicCenterActivity.class);
        ShadowWebView web = shadowOf(page.mBinding.myWebView);
        // A link without a filename must still load the reading script for exactly that blob URL.
        web.getDownloadListener().onDownloadStart("blob:https://chat.example/9c1d", "", "", "application/octet-stream", 3); // no filename in the link
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().contains("xhr.open('GET', 'blob:https://chat.example/9c1d'"));
        // The second link carries a filename. The save below writes chat.txt, so the name comes
        // from the latest download start.
        web.getDownloadListener().onDownloadStart("blob:https://chat.example/7f3a?filename=chat.txt", "", "", "application/octet-stream", 3);
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().startsWith("javascript:") && web.getLastLoadedUrl().contains("xhr.open('GET', 'blob:https://chat.example/7f3a?filename=chat.txt'"));

        // the page's script answers with the blob as a data URL
        MaiHaoWangHxDownloadBlobFileJSInterface script = (MaiHaoWangHxDownloadBlobFileJSInterface) web.getJavascriptInterface("Android");
        // Without the permission this call only records a storage request; no file is checked
        // until after the grant.
        script.getBase64FromBlobData("data:application/octet-stream;base64,5L2g5aW9");
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(page).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The Downloads folder is created ahead of time so the save has a folder to write into.
        downloads.mkdirs();
        // The same data URL is sent again once storage is granted, and this time it must be
        // written out.
        script.getBase64FromBlobData("data:application/octet-stream;base64,5L2g5aW9");
        assertEquals("你好", Files.readString(new File(downloads, "chat.txt").toPath()));
        assertEquals("文件chat.txt已下载成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBlobOfAnotherTypeIsSavedToo() throws Exception {
        MaiHaoWangHxCustomerServicCenterActivity page = Robolectric.setupActivity(MaiHaoWangHxCustomerServicCenterActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        ShadowWebView web = shadowOf(page.mBinding.myWebView);
        web.getDownloadListener().onDownloadStart("blob:https://chat.example/2b8e?filename=note.txt", "", "", "text/plain", 3);
        MaiHaoWangHxDownloadBlobFileJSInterface script = (MaiHaoWangHxDownloadBlobFileJSInterface) web.getJavascriptInterface("Android");
        script.getBase64FromBlobData("data:text/plain;base64,5L2g5aW9");
        // The file is read back as UTF-8 bytes, showing that a text/plain blob is saved the same
        // way.
        assertEquals("你好", new String(Files.readAllBytes(new File(downloads, "note.txt").toPath()), "UTF-8"));
    }

    @Test
    public void theOtherCentreAsksForStorageAndToastsASaveMadeOnTheBridgeThread() throws Exception {
        // The second activity has its own interface class, so that class's permission check and
        // save are tested separately.
        KingOfSaler_GenerateLifecycleActivity page = Robolectric.setupActivity(KingOfSaler_GenerateLifecycleActivity.class);
        ShadowWebView web = shadowOf(page.mBinding.myWebView);
        web.getDownloadListener().onDownloadStart("blob:https://chat.example/5e0c?filename=bill.txt", "", "", "text/plain", 3);
        KingOfSaler_DownloadBlobFileJSInterface script = (KingOfSaler_DownloadBlobFileJSInterface) web.getJavascriptInterface("Android");
        // This call is made before the grant, so it must only record the storage request.
        script.getBase64FromBlobData("data:text/plain;base64,5L2g5aW9");
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(page).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        // the page's script answers on the bridge's own thread, as WebView calls a JavaScript interface
        Thread bridge = new Thread(() -> script.getBase64FromBlobData("data:text/plain;base64,5L2g5aW9"));
        bridge.start();
        // join makes sure the save has finished before the looper is idled.
        bridge.join();
        // Idling the main looper runs any work the interface posted to the main thread, such as
        // the toast, before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("你好", Files.readString(new File(downloads, "bill.txt").toPath()));
        assertEquals("文件bill.txt已下载成功", ShadowToast.getTextOfLatestToast());
    }
}
