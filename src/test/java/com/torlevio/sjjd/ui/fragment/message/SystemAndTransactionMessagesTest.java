/*
 * Checks the system-notice and transaction-message screens against the started backend, switching
 * the signed-in user with TestSupport.signIn so that each step is done by the right party. One
 * test follows a share-hire application through the notice to the account details, an agreement at
 * 60 and on to listing. Another checks that a purchase lands as a transaction message and not as a
 * notice. The last two loop over the matching screens of several screen families, reaching each
 * through its view model's list LiveData, a click, or a load-more listener read by reflection.
 * They collect failures in lists that are asserted empty at the end, so every screen is tried
 * before the test fails.
 */
package com.torlevio.sjjd.ui.fragment.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.mybase.bean.UserQryMsgListRecordBean;
import com.example.tanwanmaoproject.ui.fragment.message.BackAccount_SystemNotificationsActivity;
import com.example.tanwanmaoproject.ui.fragment.message.BackAccount_TransactionMessageActivity;
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_VideoCertificationCenterActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.tencent.qcloud.tuicore.util.User;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.BaseVmActivity;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_AccountchangebindingActivity;
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity;
import com.torlevio.sjjd.ui.fragment.my.rentingmerchants.MaiHaoWangHxListingAccountActivity;
import com.torlevio.sjjd.ui.fragment.my.rentingmerchants.MaiHaoWangHxRentingMerchantsAccountDetailsActivity;
import com.torlevio.sjjd.ui.h5.MaiHaoWangHxMyShopPromotionActivity;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMerchantHomepageViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxTransactionMessageViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * System notices and transaction messages are listed for their user; a share notice opens the account it is about, where
 * the renting merchant agrees and goes on to list it; a paid order's message opens the order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class SystemAndTransactionMessagesTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    @Test
    public void shareNoticeIsListedAndOpensTheAccount() throws Exception {
        // The merchant signs in first only to get its uid; the next number then signs in and acts
        // as the applicant.
        User merchant = TestSupport.signIn("13800000231");
        TestSupport.signIn("13800000232");
        String accId = TestSupport.publishRent("求合租号", "a.png");
        MaiHaoWangHxMerchantHomepageViewModel home = new MaiHaoWangHxMerchantHomepageViewModel();
        home.applyShareHire(accId, merchant.getUid());
        // Awaiting the success LiveData makes sure the notice exists before the merchant's screen
        // loads.
        TestSupport.await(home.getApplyShareHireSuccess());

        // Signing the merchant back in makes the notices screen list the merchant's messages.
        TestSupport.signIn("13800000231");
        MaiHaoWangHxSystemNotificationsActivity page = Robolectric.buildActivity(MaiHaoWangHxSystemNotificationsActivity.class).setup().get();
        RecyclerView list = page.mBinding.myRecyclerView;
        // Exactly one row is expected, because the merchant has only this application.
        assertTrue(TestSupport.idleUntil(() -> list.getChildCount() == 1));
        List<String> row = TestSupport.texts(list.getChildAt(0));
        // The notice text names the applicant by the last four digits of the number that signed in
        // second.
        assertTrue(row.toString(), row.containsAll(List.of("合租申请", "用户0232申请与您合租账号")));
        assertTrue(TestSupport.reachable(list.getChildAt(0)));
        list.getChildAt(0).performClick();
        // The details screen is taken from the page's shadow, and its accId extra must be the
        // account just published.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MaiHaoWangHxRentingMerchantsAccountDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(accId, next.getStringExtra("accId"));

        MaiHaoWangHxRentingMerchantsAccountDetailsActivity details = Robolectric.buildActivity(MaiHaoWangHxRentingMerchantsAccountDetailsActivity.class, next).setup().get();
        // The status is read from the loaded account, so it is awaited rather than checked at
        // once.
        assertTrue(TestSupport.idleUntil(() -> "待合租".equals(details.mBinding.tvStatus.getText().toString())));
        assertTrue(details.mBinding.tvTipsContent.getText().toString().startsWith("1.合租商设置合租者分成"));
        // The split must be entered before agreeing. The confirm dialog then submits it, and the
        // distribution text below must show the same 60.
        details.mBinding.tvPercent.setText("60");
        details.mBinding.tvAgree.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        assertTrue(TestSupport.idleUntil(() -> "合租中".equals(details.mBinding.tvStatus.getText().toString())));
        // isShown needs the view and all its ancestors to be visible, so the listing control must
        // really be on screen once the state is sharing.
        assertTrue(details.mBinding.tvListingAccount.isShown());
        assertEquals("60%订单收益", details.mBinding.tvDistributionMethod.getText().toString());
        details.mBinding.tvListingAccount.performClick();
        assertEquals(MaiHaoWangHxListingAccountActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void paidOrderIsATransactionMessageNotASystemNotice() throws Exception {
        // As the note in the next test says, the second number is the buyer and stays signed in,
        // so the transaction screen below lists that buyer's payment.
        TestSupport.buy("13800000233", "13800000234", "秒杀号", "66");
        MaiHaoWangHxTransactionMessageActivity page = Robolectric.buildActivity(MaiHaoWangHxTransactionMessageActivity.class).setup().get();
        RecyclerView list = page.mBinding.myRecyclerView;
        assertTrue(TestSupport.idleUntil(() -> list.getChildCount() == 1));
        assertTrue(TestSupport.texts(list.getChildAt(0)).contains("支付成功"));
        assertTrue(TestSupport.reachable(list.getChildAt(0)));
        list.getChildAt(0).performClick();
        // The order screen is built from the intent the row click started, so the title it loads
        // proves the message points at this order.
        MaiHaoWangHxBuyCommodityOrderChildDetailsActivity order = Robolectric.buildActivity(MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        assertTrue(TestSupport.idleUntil(() -> "秒杀号".equals(order.mBinding.tvTitle.getText().toString())));
        assertEquals("待发货", order.mBinding.tvStatus.getText().toString());
        MaiHaoWangHxSystemNotificationsActivity notices = Robolectric.buildActivity(MaiHaoWangHxSystemNotificationsActivity.class).setup().get();
        // Awaiting the list LiveData first means a count of zero reflects a loaded empty list, not
        // one that has not loaded yet.
        TestSupport.await(notices.mViewModel.getPostUserQryMsgListSuccess());
        assertEquals(0, notices.mBinding.myRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void eachMessageIsARowOfItsOwnHeight() throws Exception {
        User merchant = TestSupport.signIn("13800000235");
        // In each pass the applicant signs in, publishes an account and applies to the merchant,
        // then buy leaves the merchant signed in. After two passes the merchant therefore has two
        // notices and two trade messages.
        for (String title : new String[]{"合租一", "合租二"}) {
            TestSupport.signIn("13800000236");
            MaiHaoWangHxMerchantHomepageViewModel home = new MaiHaoWangHxMerchantHomepageViewModel();
            home.applyShareHire(TestSupport.publishRent(title, "a.png"), merchant.getUid());
            TestSupport.await(home.getApplyShareHireSuccess());
            TestSupport.buy("13800000237", "13800000235", title, "10"); // the merchant buys too, and is left signed in
        }
        RecyclerView notices = Robolectric.buildActivity(MaiHaoWangHxSystemNotificationsActivity.class).setup().get().mBinding.myRecyclerView;
        RecyclerView trades = Robolectric.buildActivity(MaiHaoWangHxTransactionMessageActivity.class).setup().get().mBinding.myRecyclerView;
        // getChildCount counts laid-out rows, so 2 on each list means both messages are separate
        // rows within the 800 dp window.
        assertTrue(TestSupport.idleUntil(() -> notices.getChildCount() == 2 && trades.getChildCount() == 2));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void videoCertificationNoticeAsksForTheCameraBeforeOpeningTheCertificationCentre() throws Exception {
        TestSupport.signIn("13800000238");
        // this version's notices and the other versions', each with the certification centre it opens (this version's is a web page)
        Map<Class<? extends Activity>, Class<? extends Activity>> centres = Map.of(
                MaiHaoWangHxSystemNotificationsActivity.class, MaiHaoWangHxMyShopPromotionActivity.class,
                BackAccount_SystemNotificationsActivity.class, BackAccount_VideoCertificationCenterActivity.class,
                KingOfSaler_StatusScreenshotActivity.class, KingOfSaler_AccountchangebindingActivity.class);
        // Screens that started an activity without a permission request are collected here. The
        // recorded requests are kept in insertion order for the grant phase below.
        List<String> openedUnasked = new ArrayList<>();
        Map<Activity, ShadowActivity.PermissionsRequest> asked = new LinkedHashMap<>();
        for (Class<? extends Activity> type : centres.keySet()) {
            Activity notices = Robolectric.buildActivity(type).setup().get();
            // The first page is awaited so that it cannot arrive later and replace the row added
            // next.
            TestSupport.await(((MaiHaoWangHxTransactionMessageViewModel) ((BaseVmActivity<?, ?>) notices).mViewModel).getPostUserQryMsgListSuccess());
            RecyclerView list = notices.findViewById(R.id.myRecyclerView);
            ((BaseQuickAdapter<UserQryMsgListRecordBean, ?>) list.getAdapter()).addData(
                    new UserQryMsgListRecordBean("请完成视频认证", "2024-05-01 10:00:00", "", 16, 1, "", "", "视频认证", "", 0, null, null));
            assertTrue(TestSupport.idleUntil(() -> list.getChildCount() == 1));
            list.getChildAt(0).performClick();
            // The wait ends on either outcome and its result is not asserted, because the branch
            // below sorts the two cases.
            TestSupport.idleUntil(() -> shadowOf(notices).getLastRequestedPermission() != null || shadowOf(notices).peekNextStartedActivity() != null);
            // the system's permission dialog (no component of this app), or a screen opened without asking
            if (shadowOf(notices).getNextStartedActivity().getComponent() != null) openedUnasked.add(type.getSimpleName());
            else asked.put(notices, shadowOf(notices).getLastRequestedPermission());
        }
        assertEquals(List.of(), openedUnasked);
        // All three permissions are granted before the results are delivered, so the screens see a
        // granted state.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        for (Map.Entry<Activity, ShadowActivity.PermissionsRequest> notices : asked.entrySet()) {
            ShadowActivity.PermissionsRequest request = notices.getValue();
            assertTrue(List.of(request.requestedPermissions).contains(Manifest.permission.CAMERA));
            // The activity's own callback is called with the recorded request code and
            // permissions. Each 0 is PackageManager.PERMISSION_GRANTED.
            notices.getKey().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0, 0});
            // The centre started must be the one mapped to this screen's class.
            assertEquals(centres.get(notices.getKey().getClass()).getName(), shadowOf(notices.getKey()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** A later page that comes back with no data adds nothing to any version's notices or transaction messages. */
    @Test
    @SuppressWarnings("unchecked")
    public void aLaterPageWithNoDataAddsNothing() throws Exception {
        TestSupport.signIn("13800000239");
        List<String> crashed = new ArrayList<>();
        for (Class<? extends Activity> type : List.of(MaiHaoWangHxSystemNotificationsActivity.class, BackAccount_SystemNotificationsActivity.class,
                KingOfSaler_StatusScreenshotActivity.class, MaiHaoWangHxTransactionMessageActivity.class, BackAccount_TransactionMessageActivity.class,
                KingOfSaler_TittleActivity.class, TreadPlay_IsoiditBeanActivity.class)) {
            Activity page = Robolectric.buildActivity(type).setup().get();
            // The view model types differ between screens, so the list LiveData is fetched by
            // method name through reflection.
            Object vm = ((BaseVmActivity<?, ?>) page).mViewModel;
            MutableLiveData<Object> pages = (MutableLiveData<Object>) vm.getClass().getMethod("getPostUserQryMsgListSuccess").invoke(vm);
            // The first page is awaited so the list is settled before page 2 is asked for.
            TestSupport.await(pages);
            SmartRefreshLayout layout = page.findViewById(R.id.mySmartRefreshLayout);
            // The load-more listener is read from SmartRefreshLayout's private field and called
            // directly instead of simulating a pull-up.
            Field loadMore = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
            loadMore.setAccessible(true);
            ((OnLoadMoreListener) loadMore.get(layout)).onLoadMore(layout); // the list pulled up asks for page 2
            try {
                // setValue on the main thread runs the observers at once, so an exception thrown
                // inside the screen's observer surfaces right here.
                pages.setValue(null); // which comes back with no data
            } catch (NullPointerException e) {
                crashed.add(type.getSimpleName());
            }
            // This user has no messages, so the first page is empty and a null second page must
            // leave the adapter at zero.
            assertEquals(type.getSimpleName(), 0, ((RecyclerView) page.findViewById(R.id.myRecyclerView)).getAdapter().getItemCount());
        }
        assertEquals(List.of(), crashed);
    }
}
