package com.torlevio.sjjd.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text with a clear button at its end: the right compound drawable from the layout (the
 * platform's clear icon when none is given), shown while the field has focus and text; a tap on it
 * empties the field.
 */
public class MaiHaoWangHxClearEditText extends AppCompatEditText {
    private final Drawable clearDrawable;

    public MaiHaoWangHxClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        Drawable right = getCompoundDrawables()[2];
        clearDrawable = right != null ? right : context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        setClearIconVisible(false);
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] d = getCompoundDrawables();
        setCompoundDrawables(d[0], d[1], visible ? clearDrawable : null, d[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        setClearIconVisible(focused && length() > 0);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
        // Called from TextView's constructor too, before clearDrawable is set.
        if (clearDrawable != null) setClearIconVisible(hasFocus() && s.length() > 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getTotalPaddingRight() && event.getX() <= getWidth() - getPaddingRight()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
