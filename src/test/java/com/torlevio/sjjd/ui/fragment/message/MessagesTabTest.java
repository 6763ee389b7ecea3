/*
 * Drives the messages fragment against the started backend. A signed-in user gets two texts from a
 * fresh peer, the fragment is hosted in a plain activity, and the peer's row must show the latest
 * text and an unread count of 2. A third delivery while the fragment stays attached must raise the
 * same row to 3 without rebuilding the page. Tapping the row must start the chat activity for that
 * peer, and setting that activity up must leave the row with no count.
 */
package com.torlevio.sjjd.ui.fragment.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.TUIConstants;
import com.tencent.qcloud.tuicore.util.User;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The messages tab lists the IM conversations with their unread counts; reading a chat clears its count. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class MessagesTabTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    @Test
    public void conversationsShowUnreadCountsAndReadingClearsThem() throws Exception {
        User me = TestSupport.signIn("13800000021");
        // The nanoTime suffix gives a new peer id on each run, so the row found by this id counts
        // only the messages sent here.
        String peer = "seller" + System.nanoTime();
        V2TIMManager.deliver(peer, me.getUid(), V2TIMManager.getMessageManager().createTextMessage("在吗"));
        V2TIMManager.deliver(peer, me.getUid(), V2TIMManager.getMessageManager().createTextMessage("账号还在"));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MaiHaoWangHxMessageFragment page = new MaiHaoWangHxMessageFragment();
        // commitNow attaches the fragment synchronously, so its binding and conversation list
        // exist on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.mBinding.conversationLayout.getConversationList();
        // The list fills asynchronously, so the row is awaited and the result is asserted; a later
        // null row would otherwise fail with a confusing error.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(list, peer) != null));
        assertEquals(View.GONE, page.mBinding.ivNoData.getVisibility());
        assertTrue(TestSupport.reachable(TestSupport.row(list, peer)));
        List<String> shown = TestSupport.texts(TestSupport.row(list, peer));
        // Passing the row's texts as the failure message shows what the row held. The "2" matches
        // the two deliveries above.
        assertTrue(shown.toString(), shown.contains("账号还在") && shown.contains("2"));

        // a message that arrives while the tab is open raises the count in place
        V2TIMManager.deliver(peer, me.getUid(), V2TIMManager.getMessageManager().createTextMessage("还能便宜点"));
        // The same list object is polled, so the count must change on the existing row rather than
        // through a rebuilt page.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(list, peer) != null && TestSupport.texts(TestSupport.row(list, peer)).contains("3")));

        // a tap opens the chat with that peer, which reads it: the badge goes
        TestSupport.row(list, peer).performClick();
        // The start is read from the application's shadow, where the started chat intent is
        // expected to be recorded.
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TUIC2CChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(peer, chat.getStringExtra(TUIConstants.TUIChat.CHAT_ID));
        // Setting up the chat activity with the recorded intent is what reads the conversation, so
        // the badge is awaited only after this line.
        Robolectric.buildActivity(TUIC2CChatActivity.class, chat).setup();
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(list, peer) != null && !TestSupport.texts(TestSupport.row(list, peer)).contains("3")));
        // The exact list shows that with the badge gone the row holds only the peer id and the
        // latest text.
        assertEquals(List.of(peer, "还能便宜点"), TestSupport.texts(TestSupport.row(list, peer)));
    }
}
