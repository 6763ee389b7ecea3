// Stand-in for AndroidPicker's TimeWheelLayout (com.github.gzuliyujiang, not served by Maven Central): hour and minute
// wheels, plus seconds in the modes that have them (1 and 3).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelpicker.impl.UnitTimeFormatter;

public class TimeWheelLayout extends WheelStyle {
    private final NumberPicker hour;
    private final NumberPicker minute;
    private final NumberPicker second;
    private boolean resetWhenLinkage = true;

    public TimeWheelLayout(Context context) {
        super(context);
        hour = newWheel();
        minute = newWheel();
        second = newWheel();
        hour.setMaxValue(23);
        minute.setMaxValue(59);
        second.setMaxValue(59);
        setTimeMode(0);
    }

    @Override
    protected NumberPicker[] wheels() { return new NumberPicker[] {hour, minute, second}; }

    public void setTimeMode(int mode) {
        second.setVisibility(mode == 1 || mode == 3 ? View.VISIBLE : View.GONE);
    }

    public void setTimeFormatter(UnitTimeFormatter formatter) {
        hour.setFormatter(formatter::formatHour);
        minute.setFormatter(formatter::formatMinute);
        second.setFormatter(formatter::formatSecond);
    }

    public void setDefaultValue(TimeEntity time) {
        hour.setValue(time.getHour());
        minute.setValue(time.getMinute());
        second.setValue(time.getSecond());
    }

    /** Whether lower wheels go back to their first value when a higher one turns (no range limits apply here). */
    public void setResetWhenLinkage(boolean reset) { resetWhenLinkage = reset; }

    public int getSelectedHour() { return hour.getValue(); }
    public int getSelectedMinute() { return minute.getValue(); }
    public int getSelectedSecond() { return second.getVisibility() == View.VISIBLE ? second.getValue() : 0; }
}
