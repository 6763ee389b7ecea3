// Stand-in base for AndroidPicker's pickers (com.github.gzuliyujiang, not served by Maven Central): a bottom dialog
// with cancel / title / ok above a line, the picker's wheels, and a footer; ok hands the choice on and closes.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the whole view in the constructor and pins it full width to the window's bottom. The view
 * is a header of cancel, a stretching title and ok, then a line at least one pixel high (density
 * 2.75 gives 2), then the subclass's body, then a footer spacer.
 */
public abstract class PickerDialog extends Dialog {
    private final LinearLayout root;
    private final TextView cancelView;
    private final TextView titleView;
    private final TextView okView;
    private final View topLineView;
    private final View footerView;

    protected PickerDialog(Activity activity, View body) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = activity.getResources().getDisplayMetrics().density;
        int pad = (int) (15 * density);
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout header = new LinearLayout(activity);
        cancelView = new TextView(activity);
        cancelView.setText("取消");
        cancelView.setPadding(pad, pad, pad, pad);
        titleView = new TextView(activity);
        titleView.setGravity(Gravity.CENTER);
        okView = new TextView(activity);
        okView.setText("确定");
        okView.setPadding(pad, pad, pad, pad);
        header.addView(cancelView);
        header.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        header.addView(okView);
        topLineView = new View(activity);
        footerView = new View(activity);
        root.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(topLineView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) density)));
        root.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(footerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, pad));
        setContentView(root);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cancelView.setOnClickListener(v -> dismiss());
        // onOk runs before dismiss, so the listener reads the wheel while it is still shown.
        okView.setOnClickListener(v -> {
            onOk();
            dismiss();
        });
    }

    /** Hands the current choice to the listener. */
    protected abstract void onOk();

    @Override
    public void setTitle(CharSequence title) { titleView.setText(title); }

    public void setBackgroundResource(int resId) { root.setBackgroundResource(resId); }

    public TextView getTitleView() { return titleView; }
    public TextView getCancelView() { return cancelView; }
    public TextView getOkView() { return okView; }
    public View getTopLineView() { return topLineView; }
    public View getFooterView() { return footerView; }
}
