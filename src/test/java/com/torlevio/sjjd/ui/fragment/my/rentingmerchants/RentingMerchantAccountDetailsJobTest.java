package com.torlevio.sjjd.ui.fragment.my.rentingmerchants;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.qcloud.tuicore.util.User;
import com.torlevio.sjjd.JobSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMerchantHomepageViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 30: the renting merchant opens the details of an account an owner asked to share, with its joint-renting terms. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class RentingMerchantAccountDetailsJobTest {

    @Before
    public void backend() throws Exception {
        JobSupport.startBackend();
    }

    @Test
    public void detailsShowTheAccountAndTheTerms() throws Exception {
        User merchant = JobSupport.signIn("13800000911");
        JobSupport.signIn("13800000912");
        String accId = JobSupport.publishRent("合租详情号", "a.png");
        MaiHaoWangHxMerchantHomepageViewModel home = new MaiHaoWangHxMerchantHomepageViewModel();
        home.applyShareHire(accId, merchant.getUid());
        JobSupport.await(home.getApplyShareHireSuccess());

        JobSupport.signIn("13800000911");
        MaiHaoWangHxRentingMerchantsAccountDetailsActivity page = Robolectric.buildActivity(MaiHaoWangHxRentingMerchantsAccountDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxRentingMerchantsAccountDetailsActivity.class).putExtra("accId", accId))
                .setup().get();
        assertTrue(JobSupport.idleUntil(() -> page.mBinding.tvGameAccount.getText().length() > 0));
        assertTrue(page.mBinding.tvTipsContent.getText().toString().startsWith("1.合租商设置合租者分成"));
    }
}
