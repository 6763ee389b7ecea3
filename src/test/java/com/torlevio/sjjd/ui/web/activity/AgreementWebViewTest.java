/*
 * Starts the agreement page for agreement "6" through its companion startIntent, builds it from
 * the captured intent, and checks its title, its loaded URL and that JavaScript is on.
 */
package com.torlevio.sjjd.ui.web.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.qcloud.tuicore.util.SpConstant;
import com.torlevio.sjjd.base.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The agreement web view titles the chosen agreement and loads its page from the web path, scripts on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class AgreementWebViewTest {

    @Test
    public void chosenAgreementIsTitledAndLoaded() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MaiHaoWangHxMyGgreementWebViewActivity.Companion.startIntent(caller, "6");
        // Under Robolectric nothing is launched. The caller's shadow only records the intent, and
        // getNextStartedActivity returns it so the activity can be built from it.
        Intent next = shadowOf(caller).getNextStartedActivity();
        MaiHaoWangHxMyGgreementWebViewActivity page = Robolectric.buildActivity(MaiHaoWangHxMyGgreementWebViewActivity.class, next).setup().get();
        assertEquals("虚拟物品租赁协议", page.mBinding.myTItleBar.tvTitle.getText().toString());
        String url = shadowOf(page.mBinding.myWebView).getLastLoadedUrl();
        assertEquals(SpConstant.Virtual_item_rental_agreement_URL, url);
        assertTrue(url, url.startsWith(SpConstant.BASE_URL_Web + "privacy/") && url.endsWith("virtual_item_rental_agreement.html"));
        assertTrue(page.mBinding.myWebView.getSettings().getJavaScriptEnabled());
    }
}
