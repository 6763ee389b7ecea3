package com.torlevio.sjjd.ui.fragment.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.mybase.bean.SubmitSellOrderBean;
import com.tencent.qcloud.tuicore.util.User;
import com.torlevio.sjjd.JobSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.databinding.MaihaowanghxChatselectproductlistBinding;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPublishAccountViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import backend.BackendStandIn;

/** Job 22: in a chat the seller picks own goods from a list and sends them to the peer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ChatSelectProductJobTest {

    @Before
    public void backend() throws Exception {
        JobSupport.startBackend();
    }

    @Test
    public void sellerSendsAChosenGoodsToThePeer() throws Exception {
        User buyer = JobSupport.signIn("13900000022");
        JobSupport.signIn("13800000022");
        MaiHaoWangHxPublishAccountViewModel publish = new MaiHaoWangHxPublishAccountViewModel();
        publish.postSubmitSellOrder("国服V8全英雄", "满级", "1001", "", "", new ArrayList<>(), "acc", "pwd", "66", "", "a.png", "", "0", "",
                "", "", "", false, "1", "");
        SubmitSellOrderBean goods = JobSupport.await(publish.getPostSubmitSellOrderSuccess());
        assertNotNull(goods);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxChatSelectProductListActivity.class)
                .putExtra("chatInfoId", buyer.getUid());
        MaiHaoWangHxChatSelectProductListActivity page = Robolectric.buildActivity(MaiHaoWangHxChatSelectProductListActivity.class, intent).setup().get();
        MaihaowanghxChatselectproductlistBinding b = page.mBinding;
        RecyclerView list = b.myRecyclerView;
        assertTrue(JobSupport.idleUntil(() -> list.getChildCount() == 1));
        assertTrue(JobSupport.texts(list).contains("国服V8全英雄"));

        // nothing chosen: nothing is sent
        b.tvCommit.performClick();
        assertEquals("请选择一个商品", ShadowToast.getTextOfLatestToast());
        list.getChildAt(0).performClick();
        JobSupport.idleUntil(() -> true);
        b.tvCommit.performClick();
        assertTrue(JobSupport.idleUntil(page::isFinishing));
        assertEquals("商品发送成功", ShadowToast.getTextOfLatestToast());
        assertTrue(BackendStandIn.table("msg").stream().anyMatch(m ->
                buyer.getUid().equals(String.valueOf(m.get("userId"))) && goods.getId().equals(String.valueOf(m.get("goodsId")))));
    }

    @Test
    public void searchNarrowsOwnGoodsByKeyword() throws Exception {
        User buyer = JobSupport.signIn("13900000122");
        JobSupport.signIn("13800000122");
        for (String title : new String[]{"甲号全英雄", "乙号满铭文"}) {
            MaiHaoWangHxPublishAccountViewModel publish = new MaiHaoWangHxPublishAccountViewModel();
            publish.postSubmitSellOrder(title, "满级", "1001", "", "", new ArrayList<>(), "acc", "pwd", "66", "", "a.png", "", "0", "",
                    "", "", "", false, "1", "");
            JobSupport.await(publish.getPostSubmitSellOrderSuccess());
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxChatSearchSelectProductListActivity.class)
                .putExtra("chatInfoId", buyer.getUid());
        MaiHaoWangHxChatSearchSelectProductListActivity page = Robolectric.buildActivity(MaiHaoWangHxChatSearchSelectProductListActivity.class, intent).setup().get();
        RecyclerView list = page.mBinding.myRecyclerView;
        assertTrue(JobSupport.idleUntil(() -> list.getAdapter().getItemCount() == 2));
        page.mBinding.etInput.setText("乙号");
        assertTrue(JobSupport.idleUntil(() -> list.getAdapter().getItemCount() == 1 && JobSupport.texts(list).contains("乙号满铭文")));
        list.getChildAt(0).performClick();
        page.mBinding.tvCommit.performClick();
        assertTrue(JobSupport.idleUntil(page::isFinishing));
        assertTrue(BackendStandIn.table("msg").stream().anyMatch(m ->
                buyer.getUid().equals(String.valueOf(m.get("userId"))) && "乙号满铭文".equals(m.get("content"))));
    }
}
