// Stand-in for AndroidPicker's TimePicker (com.github.gzuliyujiang, not served by Maven Central): a bottom dialog with
// time wheels; ok reports hour, minute and second.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

public class TimePicker extends PickerDialog {
    private final TimeWheelLayout wheelLayout;
    private OnTimePickedListener listener;

    public TimePicker(Activity activity) {
        this(activity, new TimeWheelLayout(activity));
    }

    private TimePicker(Activity activity, TimeWheelLayout wheel) {
        super(activity, wheel);
        wheelLayout = wheel;
    }

    public TimeWheelLayout getWheelLayout() { return wheelLayout; }

    public void setOnTimePickedListener(OnTimePickedListener listener) { this.listener = listener; }

    @Override
    protected void onOk() {
        if (listener != null) {
            listener.onTimePicked(wheelLayout.getSelectedHour(), wheelLayout.getSelectedMinute(),
                    wheelLayout.getSelectedSecond());
        }
    }

    public interface OnTimePickedListener {
        void onTimePicked(int hour, int minute, int second);
    }
}
