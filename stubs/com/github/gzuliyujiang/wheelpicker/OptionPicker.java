// Stand-in for AndroidPicker's OptionPicker (com.github.gzuliyujiang, not served by Maven Central): a bottom dialog
// with one wheel of options; ok reports the chosen index and item.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import java.util.List;

/**
 * Puts an OptionWheelLayout in the shared bottom dialog; ok passes the wheel's position and item
 * to the listener, but only when the data is not empty.
 */
public class OptionPicker extends PickerDialog {
    private final OptionWheelLayout wheelLayout;
    private OnOptionPickedListener listener;
    private int defaultPosition;

    public OptionPicker(Activity activity) {
        this(activity, new OptionWheelLayout(activity));
    }

    private OptionPicker(Activity activity, OptionWheelLayout wheel) {
        super(activity, wheel);
        wheelLayout = wheel;
    }

    public OptionWheelLayout getWheelLayout() { return wheelLayout; }

    public void setData(List<?> data) { wheelLayout.setData(data); }

    public void setDefaultPosition(int position) {
        defaultPosition = position;
        wheelLayout.setDefaultPosition(position);
    }

    public int getDefaultPosition() { return defaultPosition; }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) { this.listener = listener; }

    @Override
    protected void onOk() {
        if (listener != null && wheelLayout.getSelectedPosition() >= 0) {
            listener.onOptionPicked(wheelLayout.getSelectedPosition(), wheelLayout.getSelectedItem());
        }
    }

    public interface OnOptionPickedListener {
        void onOptionPicked(int position, Object item);
    }
}
