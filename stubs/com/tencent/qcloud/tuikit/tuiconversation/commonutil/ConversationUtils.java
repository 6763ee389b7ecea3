// Stand-in for TUIKit's ConversationUtils (tuiconversation.commonutil).
package com.tencent.qcloud.tuikit.tuiconversation.commonutil;

import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import java.util.ArrayList;
import java.util.List;

public class ConversationUtils {
    public static List<ConversationInfo> convertV2TIMConversationList(List<V2TIMConversation> conversations) {
        List<ConversationInfo> list = new ArrayList<>();
        if (conversations != null) {
            for (V2TIMConversation c : conversations) list.add(new ConversationInfo(c));
        }
        return list;
    }

    /** The width of the widest item of adapter, measured unconstrained, for sizing a pop-up list. */
    public static int getListUnspecifiedWidth(BaseAdapter adapter, ListView listView) {
        int width = 0;
        if (adapter == null) return width;
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, listView);
            item.measure(spec, spec);
            width = Math.max(width, item.getMeasuredWidth());
        }
        return width;
    }
}
