// Stand-in for RVExposure's ExposureFrameLayout (com.wp.exposure, not served by Maven Central): a list item frame
// that carries the data its exposure is reported with.
package com.wp.exposure.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExposureFrameLayout extends FrameLayout {
    private Object exposureBindData;

    public ExposureFrameLayout(Context context) { super(context); }

    public ExposureFrameLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setExposureBindData(Object data) { exposureBindData = data; }

    public Object getExposureBindData() { return exposureBindData; }
}
