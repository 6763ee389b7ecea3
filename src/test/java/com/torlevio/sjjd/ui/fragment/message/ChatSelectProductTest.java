/*
 * Checks chat pages against the backend and the IM manager: custom messages delivered with
 * V2TIMManager.deliver must show as a preview in the conversation list and as card lines in the
 * chat. From a chat, the seller opens a goods picker with the 商品 button and sends the chosen
 * goods, which both sides' chats then list. The search pages narrow the seller's goods by keyword
 * and must show only the results for the last word typed. The helpers find views by type and text,
 * read a chat's lines, build custom messages from JSON and list an adapter's goods titles.
 */
package com.torlevio.sjjd.ui.fragment.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.mybase.bean.RecordBean;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuicore.TUIConstants;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.util.User;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.torlevio.sjjd.TestSupport;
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

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import backend.BackendStandIn;

/** A chat shows custom messages as their cards; in a chat the seller picks own goods from a list and sends them to the peer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ChatSelectProductTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    /** The first view under root of that type, showing text when text is given. */
    private static <T extends View> T find(View root, Class<T> type, String text) {
        // The search is depth-first and returns the first match. When text is given, the matched
        // view is cast to TextView, so type must be a TextView kind.
        if (type.isInstance(root) && (text == null || ((TextView) root).getText().toString().equals(text))) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The lines of the chat page's message list, oldest first, as its rows show them. */
    private static List<String> lines(Activity chat) {
        // This takes the first ListView under the decor view, which is expected to be the message
        // list.
        ListView list = find(chat.getWindow().getDecorView(), ListView.class, null);
        List<String> out = new ArrayList<>();
        // Each row is built fresh with a null convertView and read as a single TextView, so the
        // order is the adapter's, oldest first.
        for (int i = 0; i < list.getAdapter().getCount(); i++) out.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        return out;
    }

    private static V2TIMMessage card(String json) {
        // The JSON is sent as UTF-8 bytes. A second argument of null goes with it.
        return V2TIMManager.getMessageManager().createCustomMessage(json.getBytes(StandardCharsets.UTF_8), null);
    }

    @Test
    public void goodsAndPayCardsShowAsCards() throws Exception {
        User me = TestSupport.signIn("13800000222");
        // nanoTime makes the peer id unique, so this peer's conversation row cannot be confused
        // with another test's.
        String peer = "seller" + System.nanoTime();
        // Two cards arrive from the peer: one with msgType 300 and goods fields, then one with
        // msgType 601 and a title.
        V2TIMManager.deliver(peer, me.getUid(), card("{\"msgType\":\"300\",\"goodsId\":\"1001\",\"goodsTitle\":\"国服V8全英雄\"}"));
        V2TIMManager.deliver(peer, me.getUid(), card("{\"msgType\":\"601\",\"title\":\"买家已付款\"}"));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MaiHaoWangHxMessageFragment page = new MaiHaoWangHxMessageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.mBinding.conversationLayout.getConversationList();
        // The conversation list fills asynchronously. The wait lasts until a TextView showing the
        // peer id appears.
        assertTrue(TestSupport.idleUntil(() -> find(list, TextView.class, peer) != null));
        View row = list.findContainingItemView(find(list, TextView.class, peer));
        // The row's preview shows the title of the latest card.
        assertTrue(TestSupport.texts(row).toString(), TestSupport.texts(row).contains("买家已付款"));

        row.performClick();
        // The row's click starts the chat through the application context, so the intent is taken
        // from the application's shadow.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TUIC2CChatActivity chat = Robolectric.buildActivity(TUIC2CChatActivity.class, open).setup().get();
        // In the chat, the goods card shows as [商品] and the 601 card as its title, in the order
        // they were delivered.
        assertTrue(TestSupport.idleUntil(() -> lines(chat).equals(List.of("[商品]", "买家已付款"))));
    }

    @Test
    public void sellerSendsTwoChosenGoodsFromTheChatAndBothSidesSeeTheCards() throws Exception {
        User buyer = TestSupport.signIn("13900000022");
        TestSupport.publish("13800000022", "国服V8全英雄", "66");
        TestSupport.publish("13800000022", "国服满铭文", "88");
        // Read after the two publishes, this gives whoever they left signed in: the seller, who
        // then opens a chat with the buyer.
        String seller = TUILogin.getUserId();
        TUIC2CChatActivity chat = Robolectric.buildActivity(TUIC2CChatActivity.class, new Intent(RuntimeEnvironment.getApplication(), TUIC2CChatActivity.class)
                .putExtra(TUIConstants.TUIChat.CHAT_ID, buyer.getUid())).setup().get();
        // The returned value is ignored; the call only lets pending work run so the chat's earlier
        // lines are loaded.
        TestSupport.idleUntil(() -> true);
        // Lines already in the chat are counted, so the checks below look only at lines that
        // arrive afterwards.
        int before = lines(chat).size();

        find(chat.getWindow().getDecorView(), Button.class, "商品").performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MaiHaoWangHxChatSelectProductListActivity.class.getName(), open.getComponent().getClassName());
        // The picker receives the peer's id as "chatInfoId", which is where the chosen goods are
        // sent.
        assertEquals(buyer.getUid(), open.getStringExtra("chatInfoId"));
        MaiHaoWangHxChatSelectProductListActivity page = Robolectric.buildActivity(MaiHaoWangHxChatSelectProductListActivity.class, open).setup().get();
        MaihaowanghxChatselectproductlistBinding b = page.mBinding;
        RecyclerView list = b.myRecyclerView;
        assertTrue(TestSupport.idleUntil(() -> list.getChildCount() == 2));
        assertTrue(TestSupport.texts(list).containsAll(List.of("国服V8全英雄", "国服满铭文")));

        // nothing chosen: nothing is sent
        b.tvCommit.performClick();
        // Committing with nothing chosen only shows the toast. The page stays open and nothing is
        // sent.
        assertEquals("请选择一个商品", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 2; i++) {
            // Both rows are tapped, with an idle after each tap so every selection is applied
            // before the next one.
            list.getChildAt(i).performClick();
            TestSupport.idleUntil(() -> true);
        }
        b.tvCommit.performClick();
        // A successful send finishes the page. The toast is checked only after that.
        assertTrue(TestSupport.idleUntil(page::isFinishing));
        assertEquals("商品发送成功", ShadowToast.getTextOfLatestToast());
        // both cards, sent in one request, show in the open chat
        assertTrue(TestSupport.idleUntil(() -> lines(chat).subList(before, lines(chat).size()).equals(List.of("[商品]", "[商品]"))));

        TestSupport.signIn("13900000022");
        TUIC2CChatActivity other = Robolectric.buildActivity(TUIC2CChatActivity.class, new Intent(RuntimeEnvironment.getApplication(), TUIC2CChatActivity.class)
                .putExtra(TUIConstants.TUIChat.CHAT_ID, seller)).setup().get();
        // The buyer's chat reuses the seller's count in before, so it expects the buyer's side to
        // hold the same number of earlier lines.
        assertTrue(TestSupport.idleUntil(() -> lines(other).subList(before, lines(other).size()).equals(List.of("[商品]", "[商品]"))));
    }

    @Test
    public void searchNarrowsOwnGoodsByKeyword() throws Exception {
        User buyer = TestSupport.signIn("13900000122");
        TestSupport.signIn("13800000122");
        for (String title : new String[]{"甲号全英雄", "乙号满铭文"}) {
            MaiHaoWangHxPublishAccountViewModel publish = new MaiHaoWangHxPublishAccountViewModel();
            // The goods are published through the view model, with an empty area and the seller
            // signed in last.
            publish.postSubmitSellOrder(title, "满级", "1001", "", "", new ArrayList<>(), "acc", "pwd", "66", "", "a.png", "", "0", "",
                    "", "", "", false, "1", "");
            TestSupport.await(publish.getPostSubmitSellOrderSuccess());
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxChatSearchSelectProductListActivity.class)
                .putExtra("chatInfoId", buyer.getUid());
        MaiHaoWangHxChatSearchSelectProductListActivity page = Robolectric.buildActivity(MaiHaoWangHxChatSearchSelectProductListActivity.class, intent).setup().get();
        RecyclerView list = page.mBinding.myRecyclerView;
        // Both goods are listed before searching, so the drop to one item is caused by the
        // keyword.
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 2));
        page.mBinding.etInput.setText("乙号");
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 1 && TestSupport.texts(list).contains("乙号满铭文")));
        list.getChildAt(0).performClick();
        page.mBinding.tvCommit.performClick();
        assertTrue(TestSupport.idleUntil(page::isFinishing));
        // Sending is confirmed in the backend's msg table: a row addressed to the buyer whose
        // content is the chosen title.
        assertTrue(BackendStandIn.table("msg").stream().anyMatch(m ->
                buyer.getUid().equals(String.valueOf(m.get("userId"))) && "乙号满铭文".equals(m.get("content"))));
    }

    private static String goods(RecyclerView list) {
        // The result is the titles list's string form, for example [乙号满铭文]. This string is what
        // gets compared and recorded.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().stream().map(r -> ((RecordBean) r).getGoodsTitle()).collect(Collectors.toList()).toString();
    }

    /** The seller types 甲号 and goes on to 乙号 while the goods for 甲号 are on their way: only those of 乙号 are shown. */
    private static void searchShowsTheGoodsOfTheLastWord(EditText input, RecyclerView list, LiveData<?> replies) throws Exception {
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 2));
        List<String> shown = new ArrayList<>(List.of(goods(list)));
        // On each reply, the list is recorded only if it differs from the last recorded state.
        // Shown therefore holds the distinct states in the order they appeared.
        replies.observeForever(r -> { if (!goods(list).equals(shown.get(shown.size() - 1))) shown.add(goods(list)); });
        input.setText("甲号");
        Thread.sleep(500); // the goods for 甲号 are back while the seller types on
        input.setText("乙号");
        // Waits until a change has been seen and the list shows only the 乙号 goods.
        assertTrue(TestSupport.idleUntil(() -> shown.size() > 1 && goods(list).equals("[乙号满铭文]")));
        // Exactly two states are allowed: both goods at the start, then 乙号 only. Any appearance of
        // the 甲号 result in between would add a third.
        assertEquals(shown.toString(), 2, shown.size());
    }

    @Test
    public void searchShowsTheGoodsOfTheLastWord() throws Exception {
        User buyer = TestSupport.signIn("13900000123");
        TestSupport.publish("13800000123", "甲号全英雄", "66");
        TestSupport.publish("13800000123", "乙号满铭文", "88");
        // One intent is reused for both pages. setClass retargets it and keeps the chatInfoId
        // extra.
        Intent intent = new Intent().putExtra("chatInfoId", buyer.getUid());
        MaiHaoWangHxChatSearchSelectProductListActivity search = Robolectric.buildActivity(MaiHaoWangHxChatSearchSelectProductListActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), MaiHaoWangHxChatSearchSelectProductListActivity.class)).setup().get();
        searchShowsTheGoodsOfTheLastWord(search.mBinding.etInput, search.mBinding.myRecyclerView, search.mViewModel.getPostMerQryMerOrdersSuccess());
        // The same check runs on KingOfSaler_SlideActivity through its own binding and the view
        // model's reply LiveData.
        KingOfSaler_SlideActivity slide = Robolectric.buildActivity(KingOfSaler_SlideActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), KingOfSaler_SlideActivity.class)).setup().get();
        searchShowsTheGoodsOfTheLastWord(slide.mBinding.etInput, slide.mBinding.myRecyclerView, slide.mViewModel.getPostMerQryMerOrdersSuccess());
    }
}
