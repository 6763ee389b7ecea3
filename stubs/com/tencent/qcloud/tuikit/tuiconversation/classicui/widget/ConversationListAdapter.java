// Stand-in for TUIKit's ConversationListAdapter: conversation rows with title, last message
// preview and unread badge. isClick and currentPosition mark the long-pressed row.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.widget;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tencent.qcloud.tuicore.component.UnreadCountTextView;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.interfaces.OnConversationAdapterListener;
import java.util.ArrayList;
import java.util.List;

public class ConversationListAdapter extends RecyclerView.Adapter<ConversationListAdapter.Holder> {
    public boolean isClick;
    public int currentPosition = -1;
    private List<ConversationInfo> dataSource = new ArrayList<>();
    private OnConversationAdapterListener listener;

    public void setDataSource(List<ConversationInfo> dataSource) {
        this.dataSource = new ArrayList<>(dataSource);
        notifyDataSetChanged();
    }

    public List<ConversationInfo> getDataSource() {
        return dataSource;
    }

    public void setOnConversationAdapterListener(OnConversationAdapterListener listener) {
        this.listener = listener;
    }

    public OnConversationAdapterListener getOnConversationAdapterListener() {
        return listener;
    }

    @Override
    public int getItemCount() {
        return dataSource.size();
    }

    /**
     * Every row here is the same plain view type 0 holding a title, a preview and an unread badge,
     * while TUIKit's own adapter chooses among several row layouts and also shows the avatar and
     * the time.
     */
    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new LinearLayout(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ConversationInfo info = dataSource.get(position);
        holder.title.setText(info.getTitle());
        holder.message.setText(TUIC2CChatActivity.getDisplayString(info.getLastMessage()));
        holder.unread.setUnreadCount(info.getUnRead() == 0 && info.isMarkUnread() ? 1 : info.getUnRead());
        holder.itemView.setBackgroundColor(isClick && position == currentPosition ? Color.LTGRAY : Color.TRANSPARENT);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(v, getItemViewType(holder.getAdapterPosition()), info);
        });
        holder.itemView.setOnLongClickListener(v -> {
            isClick = true;
            currentPosition = holder.getAdapterPosition();
            notifyItemChanged(currentPosition);
            if (listener != null) listener.OnItemLongClick(v, info);
            return true;
        });
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView message;
        final UnreadCountTextView unread;

        Holder(LinearLayout row) {
            super(row);
            row.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
            int pad = ScreenUtil.dip2px(12);
            row.setPadding(pad, pad, pad, pad);
            LinearLayout texts = new LinearLayout(row.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            title = new TextView(row.getContext());
            message = new TextView(row.getContext());
            message.setSingleLine(true);
            texts.addView(title);
            texts.addView(message);
            row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1f));
            unread = new UnreadCountTextView(row.getContext());
            row.addView(unread, new LinearLayout.LayoutParams(ScreenUtil.dip2px(22), ScreenUtil.dip2px(22)));
        }
    }
}
