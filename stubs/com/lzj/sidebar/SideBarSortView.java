// Stand-in for SideBarSortView (com.lzj.sidebar, not served by Maven Central): the letter index beside a sorted list.
package com.lzj.sidebar;

import android.content.Context;
import android.util.AttributeSet;

public class SideBarSortView extends LetterIndexBar {
    private OnIndexChangedListener listener;

    public SideBarSortView(Context context) { this(context, null); }

    public SideBarSortView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setIndexChangedListener(OnIndexChangedListener listener) { this.listener = listener; }

    @Override
    protected void onLetterTouched(String letter) {
        if (listener != null) listener.onSideBarScrollUpdateItem(letter);
    }

    @Override
    protected void onTouchReleased() {
        if (listener != null) listener.onSideBarScrollEndHideText();
    }

    public interface OnIndexChangedListener {
        void onSideBarScrollUpdateItem(String word);

        void onSideBarScrollEndHideText();
    }
}
