/*
 * Builds a shared rent account through view models, switching the current user with signIn: the
 * owner publishes the account and applies to share it with the merchant, and the merchant agrees
 * and looks up the record. The first test opens the listing screen from that record and checks its
 * fields. It then makes a round trip through the rent-settings screen, handing the result back
 * with receiveResult, and checks the second step's controls on a 360x800 dp screen. The second
 * test ends a share from the details page and checks that a reopened page hides the rate and agree
 * controls.
 */
package com.torlevio.sjjd.ui.fragment.my.rentingmerchants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.mybase.bean.RentingMerchantsAccountManagerBean;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.tencent.qcloud.tuicore.util.User;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.databinding.MaihaowanghxRentsettingsBinding;
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxListingAccountStActivity;
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxRentSettingsActivity;
import com.torlevio.sjjd.ui.fragment.my.rentingmerchants.viewmodel.MaiHaoWangHxRentingMerchantsAccountDetailsViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMerchantHomepageViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxRentingMerchantsAccountManagerChildViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;


/**
 * An owner shares a rent account with a merchant, who agrees; the merchant's listing page shows the
 * shared account with its screenshots and asks for the rent before it goes on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ListingAccountTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void sharedAccountIsShownAndNeedsItsRent() throws Exception {
        // The merchant signs in first only to get its uid; the second signIn makes the owner the
        // current user for publishing and applying.
        User merchant = TestSupport.signIn("13800000303");
        TestSupport.signIn("13800000304");
        // Three comma-joined image URLs on the file host give the three screenshots counted later.
        String imgs = SpConstant.filehttpUrl + "s1.png," + SpConstant.filehttpUrl + "s2.png," + SpConstant.filehttpUrl + "s3.png";
        String accId = TestSupport.publishRent("合租号", imgs);
        MaiHaoWangHxMerchantHomepageViewModel home = new MaiHaoWangHxMerchantHomepageViewModel();
        home.applyShareHire(accId, merchant.getUid());
        TestSupport.await(home.getApplyShareHireSuccess());

        TestSupport.signIn("13800000303");
        MaiHaoWangHxRentingMerchantsAccountDetailsViewModel details = new MaiHaoWangHxRentingMerchantsAccountDetailsViewModel();
        details.agreeShareHire(accId, "60", "");
        // Waits for either a success or a failure reply, then asserts that no failure was posted.
        TestSupport.idleUntil(() -> details.getPostAgreeShareHireSuccess().getValue() != null || details.getPostAgreeShareHireFail().getValue() != null);
        assertEquals(null, details.getPostAgreeShareHireFail().getValue());
        MaiHaoWangHxRentingMerchantsAccountManagerChildViewModel accounts = new MaiHaoWangHxRentingMerchantsAccountManagerChildViewModel();
        accounts.qryMerAcc("", 1, 1);
        // The first record of this query is taken as the shared account that the listing page is
        // opened for.
        RentingMerchantsAccountManagerBean record = TestSupport.await(accounts.getQryMerAccSuccess()).getRecord().get(0);

        // A plain Activity acts as the caller so that the start made by startIntent is recorded on
        // its shadow.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MaiHaoWangHxListingAccountActivity.Companion.startIntent(caller, record, 0);
        MaiHaoWangHxListingAccountActivity page = Robolectric.buildActivity(MaiHaoWangHxListingAccountActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals(accId, page.mBinding.tvGameAccount.getText().toString());
        assertEquals("合租号", page.mBinding.edTitle.getText().toString());
        assertEquals("全英雄", page.mBinding.edDescribe.getText().toString());
        assertTrue(page.mBinding.tvGameAreaClothing.getText().length() > 0);
        // three screenshots and the add tile, laid out
        assertEquals(4, page.mBinding.myDescribeRecyclerView.getAdapter().getItemCount());
        assertTrue(page.mBinding.myDescribeRecyclerView.getChildCount() > 0);

        page.mBinding.edTitle.setText("合租号，可上号");
        // The rent is still unset, so commit is refused even though the title was edited.
        page.mBinding.tvCommit.performClick();
        assertEquals("请设置租金", ShadowToast.getTextOfLatestToast());

        page.mBinding.clCommodityPrice.performClick();
        Intent rent = shadowOf(page).getNextStartedActivity();
        MaiHaoWangHxRentSettingsActivity settings = Robolectric.buildActivity(MaiHaoWangHxRentSettingsActivity.class, rent).setup().get();
        MaihaowanghxRentsettingsBinding b = settings.mBinding;
        b.edStartHireLen.setText("1");
        b.edPrice.setText("2");
        // A start length of 1 and a price of 2 are entered, the price is generated, and the title
        // bar button then confirms and finishes the settings screen.
        b.tvGeneratePrice.performClick();
        b.myTitleBar.tvTitleRight.performClick();
        // Robolectric does not pass results between activities, so the settings result is handed
        // to the listing page by hand, together with the intent that started the settings screen.
        shadowOf(page).receiveResult(rent, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        assertEquals(List.of("商品价格", "已设置"), TestSupport.texts(page.mBinding.clCommodityPrice)); // on its row
        // Clearing the toasts means a null latest toast afterwards proves that this commit raised
        // no refusal.
        ShadowToast.reset();
        Thread.sleep(1600); // the commit button ignores a second tap within 1.5 s
        page.mBinding.tvCommit.performClick();
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        // the second step: the login choice, the parameters and the submit lie on the screen
        Intent[] st = {null};
        // Takes started intents from the application one at a time until one targets the second
        // step; any other starts are dropped along the way.
        assertTrue(TestSupport.idleUntil(() -> {
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (i != null && MaiHaoWangHxListingAccountStActivity.class.getName().equals(i.getComponent().getClassName())) st[0] = i;
            return st[0] != null;
        }));
        MaiHaoWangHxListingAccountStActivity step = Robolectric.buildActivity(MaiHaoWangHxListingAccountStActivity.class, st[0]).setup().get();
        assertTrue(TestSupport.idleUntil(() -> "自动上号".contentEquals(step.mBinding.tvAutoLogin.getText())));
        for (View control : List.of(step.mBinding.clAutoLogin, step.mBinding.clBasicParameters, step.mBinding.tvCommit)) {
            // The control's resource entry name is the failure message, so a failed check names
            // the control that was out of reach.
            assertTrue(step.getResources().getResourceEntryName(control.getId()), TestSupport.reachable(control));
        }
    }

    /** The merchant ends a share from its details page, then opens it again: it offers no 同意合租, as its rate field is hidden. */
    @Test
    public void anEndedShareOffersNoAgree() throws Exception {
        User merchant = TestSupport.signIn("13800000305");
        TestSupport.signIn("13800000306");
        // A single image name gives this account one screenshot.
        String accId = TestSupport.publishRent("解除号", "a.png");
        MaiHaoWangHxMerchantHomepageViewModel home = new MaiHaoWangHxMerchantHomepageViewModel();
        home.applyShareHire(accId, merchant.getUid());
        TestSupport.await(home.getApplyShareHireSuccess());

        TestSupport.signIn("13800000305");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxRentingMerchantsAccountDetailsActivity.class).putExtra("accId", accId);
        MaiHaoWangHxRentingMerchantsAccountDetailsActivity pending = Robolectric.buildActivity(MaiHaoWangHxRentingMerchantsAccountDetailsActivity.class, open).setup().get();
        assertTrue(TestSupport.idleUntil(() -> accId.contentEquals(pending.mBinding.tvGameAccount.getText())));
        pending.mBinding.tvMore.performClick(); // 解除合租, confirmed
        // Choosing terminate in the more dialog opens a confirmation, and confirming it sends the
        // end of the share.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvTerminate).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        assertTrue(TestSupport.idleUntil(() -> "已解除".contentEquals(pending.mBinding.tvStatus.getText())));
        // A second instance built from the same intent loads the account again, so it shows the
        // stored state rather than the first page's updated view.
        MaiHaoWangHxRentingMerchantsAccountDetailsActivity details = Robolectric.buildActivity(MaiHaoWangHxRentingMerchantsAccountDetailsActivity.class, open).setup().get();
        assertTrue(TestSupport.idleUntil(() -> "已解除".contentEquals(details.mBinding.tvStatus.getText())));
        // isShown is false when the view or any of its ancestors is not visible.
        assertFalse(details.mBinding.tvPercent.isShown());
        assertFalse(details.mBinding.tvAgree.isShown());
    }
}
