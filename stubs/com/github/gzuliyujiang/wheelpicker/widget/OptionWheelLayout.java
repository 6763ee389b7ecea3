// Stand-in for AndroidPicker's OptionWheelLayout (com.github.gzuliyujiang, not served by Maven Central): one wheel of
// options, each shown by its text.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.NumberPicker;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the string forms of the data on one NumberPicker. Empty or null data leaves one blank row,
 * so the selected position is -1 and the selected item is null.
 */
public class OptionWheelLayout extends WheelStyle {
    private final NumberPicker wheel;
    private List<?> data = new ArrayList<>();

    public OptionWheelLayout(Context context) {
        super(context);
        wheel = newWheel();
        setData(data);
    }

    @Override
    protected NumberPicker[] wheels() { return new NumberPicker[] {wheel}; }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        String[] names = new String[Math.max(1, this.data.size())];
        names[0] = "";
        for (int i = 0; i < this.data.size(); i++) names[i] = String.valueOf(this.data.get(i));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
    }

    public void setDefaultPosition(int position) {
        if (position >= 0 && position < data.size()) wheel.setValue(position);
    }

    public int getSelectedPosition() { return data.isEmpty() ? -1 : wheel.getValue(); }

    public Object getSelectedItem() { return data.isEmpty() ? null : data.get(wheel.getValue()); }
}
