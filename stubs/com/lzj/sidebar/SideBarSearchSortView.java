// Stand-in for SideBarSearchSortView (com.lzj.sidebar, not served by Maven Central): the letter index of a searchable list.
package com.lzj.sidebar;

import android.content.Context;
import android.util.AttributeSet;

public class SideBarSearchSortView extends LetterIndexBar {
    private OnIndexChangedListener listener;

    public SideBarSearchSortView(Context context) { this(context, null); }

    public SideBarSearchSortView(Context context, AttributeSet attrs) { super(context, attrs); }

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
