// Stand-in helper for AndroidPicker's wheel layouts (com.github.gzuliyujiang, not served by Maven Central): text size
// and the rounded "curtain" behind the selected row, applied to the NumberPicker wheels.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.graphics.drawable.GradientDrawable;
import android.graphics.Typeface;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.content.Context;

public abstract class WheelStyle extends LinearLayout {
    private final GradientDrawable curtain = new GradientDrawable();
    private boolean curtainEnabled;

    protected WheelStyle(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    protected abstract NumberPicker[] wheels();

    protected NumberPicker newWheel() {
        NumberPicker wheel = new NumberPicker(getContext());
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(false);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    public void setTextSize(float px) {
        for (NumberPicker w : wheels()) w.setTextSize(px);
    }

    /** NumberPicker draws every row at one size, so the size of the selected row is the one it takes. */
    public void setSelectedTextSize(float px) {
        setTextSize(px);
    }

    /** Bolds the selected row, which NumberPicker shows in its text field. */
    public void setSelectedTextBold(boolean bold) {
        for (NumberPicker w : wheels()) {
            for (int i = 0; i < w.getChildCount(); i++) {
                if (w.getChildAt(i) instanceof EditText) {
                    ((EditText) w.getChildAt(i)).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                }
            }
        }
    }

    public void setCurtainEnabled(boolean enabled) {
        curtainEnabled = enabled;
        setBackground(enabled ? curtain : null);
    }

    public void setCurtainColor(int color) {
        curtain.setColor(color);
        if (curtainEnabled) invalidate();
    }

    public void setCurtainRadius(float radius) {
        curtain.setCornerRadius(radius);
        if (curtainEnabled) invalidate();
    }
}
