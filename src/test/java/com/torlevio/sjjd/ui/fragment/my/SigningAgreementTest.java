/*
 * Opens the transfer-signing screen with given videoState and failSteps extras, then checks which
 * step fragments its pager holds and which step indicators its bar shows. With no failed steps,
 * the pager starts at the identity card fragment followed by the authentication fragment, and
 * committing with no card side uploaded must raise a toast. With failSteps [2,5] and videoState 3,
 * the pager holds two pages, the agreement fragment then the authentication fragment. In that case
 * the bar hides the identity indicator and shows the screenshot one.
 */
package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.databinding.MaihaowanghxSigningofaccounttransferagreementBinding;
import com.torlevio.sjjd.ui.fragment.my.signingfgt.MaiHaoWangHxAgreementSignFragment;
import com.torlevio.sjjd.ui.fragment.my.signingfgt.MaiHaoWangHxAuthenticationFragment;
import com.torlevio.sjjd.ui.fragment.my.signingfgt.MaiHaoWangHxIdentityCardAuthenticationFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Transfer signing starts at the identity card step, and a failed review redoes only the failed steps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class SigningAgreementTest {

    @Before
    public void backend() throws Exception {
        // Starts the backend and signs the same account in before each case, so every screen below
        // loads for a signed-in user.
        TestSupport.startBackend();
        TestSupport.signIn("13800000018");
    }

    /**
     * Both extras come straight from the arguments; failSteps is a bracketed list passed as a
     * string.
     */
    private static MaiHaoWangHxSigningOfAccountTransferAgreementActivity open(int videoState, String failSteps) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxSigningOfAccountTransferAgreementActivity.class)
                .putExtra("videoState", videoState).putExtra("failSteps", failSteps);
        return Robolectric.buildActivity(MaiHaoWangHxSigningOfAccountTransferAgreementActivity.class, intent).setup().get();
    }

    private static Fragment step(MaiHaoWangHxSigningOfAccountTransferAgreementActivity page, int i) {
        // Asks the pager's adapter for the fragment at position i; the cast assumes that adapter
        // is a FragmentStatePagerAdapter.
        return ((FragmentStatePagerAdapter) page.mBinding.myViewPager.getAdapter()).getItem(i);
    }

    @Test
    public void freshSigningNeedsBothIdCardSides() throws Exception {
        MaiHaoWangHxSigningOfAccountTransferAgreementActivity page = open(0, "[]");
        MaiHaoWangHxIdentityCardAuthenticationFragment idCard = (MaiHaoWangHxIdentityCardAuthenticationFragment) step(page, 0);
        assertTrue(step(page, 1) instanceof MaiHaoWangHxAuthenticationFragment);
        // The identity step's indicator is selected from the start of a fresh signing.
        assertTrue(page.mBinding.ivVerifyIdentity.isSelected());
        // The result is not asserted; the wait only gives the fragment time to create its view
        // before its binding is read.
        TestSupport.idleUntil(() -> idCard.getView() != null);
        // the steps bar above the page, and the page's controls
        assertTrue(TestSupport.reachable(page.mBinding.tvVerifyIdentity) && TestSupport.reachable(page.mBinding.tvCertificationSuccessful));
        assertTrue(TestSupport.reachable(idCard.mBinding.clAvatarFaceClick) && TestSupport.reachable(idCard.mBinding.clNationalEmblemFace));
        assertTrue(TestSupport.reachable(idCard.mBinding.tvCommit));
        idCard.mBinding.tvCommit.performClick();
        // Committing with neither card side uploaded stops at this toast.
        assertEquals("请上传身份证正面或反面", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedReviewRedoesTheAgreementThenTheScreenshot() throws Exception {
        MaiHaoWangHxSigningOfAccountTransferAgreementActivity page = open(3, "[2,5]");
        MaihaowanghxSigningofaccounttransferagreementBinding b = page.mBinding;
        assertEquals(2, b.myViewPager.getAdapter().getCount());
        MaiHaoWangHxAgreementSignFragment agreement = (MaiHaoWangHxAgreementSignFragment) step(page, 0);
        TestSupport.idleUntil(() -> agreement.getView() != null);
        assertTrue(TestSupport.reachable(agreement.mBinding.tvToSign) && TestSupport.reachable(agreement.mBinding.tvToNext));
        assertTrue(step(page, 1) instanceof MaiHaoWangHxAuthenticationFragment);
        // The identity step is not redone, so its indicator is gone, while the screenshot
        // indicator and the line between steps show.
        assertEquals(View.GONE, b.llVerifyIdentity.getVisibility());
        assertEquals(View.VISIBLE, b.llInformationScreenshot.getVisibility());
        assertEquals(View.VISIBLE, b.llCenterLine.getVisibility());
        assertTrue(TestSupport.reachable(b.tvInformationScreenshot));
    }
}
