// Stand-in for XPopup's BasePopupView (com.lxj.xpopup, not served by Maven Central): a view whose content comes from
// getImplLayoutId(), shown in a real Dialog by show(), closed by dismiss(), with its own lifecycle for observers.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import com.lxj.xpopup.enums.PopupPosition;

/**
 * Puts the popup in a plain Dialog window that is sized to its content and placed by
 * placeWindow(), with the window's own dim standing in for the shadow background. show() and
 * dismiss() take effect at once, with no enter or exit animation, unlike XPopup, which animates
 * both.
 */
public class BasePopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo = new PopupInfo();
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** The dialog showing this popup while it is shown, else null. */
    protected Dialog dialog;
    private boolean created;
    private boolean destroyed;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    protected int getImplLayoutId() { return 0; }
    protected int getMaxWidth() { return popupInfo.maxWidth; }
    protected int getMaxHeight() { return popupInfo.maxHeight; }
    protected int getPopupWidth() { return popupInfo.popupWidth; }
    protected int getPopupHeight() { return popupInfo.popupHeight; }

    /** Inflates the implementation layout into this view; subclasses call it first, then look their views up. */
    protected void initPopupContent() {
        if (getChildCount() == 0 && getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
        }
    }

    protected void onCreate() {}

    protected void onDestroy() {}

    /** Runs on every show; the first time it builds the content and calls onCreate(). */
    protected void init() {
        if (created) return;
        created = true;
        initPopupContent();
        onCreate();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        LifecycleOwner host = hostOwner(getContext());
        if (host != null) {
            host.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) destroy();
            });
        }
    }

    public BasePopupView show() {
        if (destroyed || (dialog != null && dialog.isShowing())) return this;
        init();
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        Dialog d = new Dialog(getContext());
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        d.setCanceledOnTouchOutside(popupInfo.isDismissOnTouchOutside);
        d.setCancelable(popupInfo.isDismissOnTouchOutside || popupInfo.isDismissOnBackPressed);
        d.setOnKeyListener((di, keyCode, event) ->
                keyCode == KeyEvent.KEYCODE_BACK && !popupInfo.isDismissOnBackPressed);
        d.setOnCancelListener(di -> dismiss());
        Window window = d.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (!popupInfo.hasShadowBg) window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (popupInfo.isTouchThrough || popupInfo.isClickThrough) {
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        placeWindow(lp);
        window.setAttributes(lp);
        setLayoutParams(new FrameLayout.LayoutParams(lp.width, lp.height));
        dialog = d;
        d.show();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (popupInfo.autoOpenSoftInput) openSoftInput(window);
        return this;
    }

    public void dismiss() {
        Dialog d = dialog;
        if (d == null) return;
        dialog = null;
        if (d.isShowing()) d.dismiss();
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        if (popupInfo.isDestroyOnDismiss) destroy();
    }

    /** Closes the popup for good: onDestroy() runs and the popup's lifecycle ends. */
    public void destroy() {
        if (destroyed) return;
        dismiss();
        destroyed = true;
        onDestroy();
        if (created) lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    /** Where the dialog window sits; centred unless a subclass says otherwise. */
    protected void placeWindow(WindowManager.LayoutParams lp) {
        lp.gravity = android.view.Gravity.CENTER;
    }

    /** Puts the window next to popupInfo.atView (below it, or above for PopupPosition.Top). */
    protected void placeAtView(WindowManager.LayoutParams lp, boolean fullWidth) {
        View anchor = popupInfo.atView;
        if (fullWidth) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (anchor == null) {
            lp.gravity = android.view.Gravity.CENTER;
            return;
        }
        int[] at = new int[2];
        anchor.getLocationOnScreen(at);
        lp.gravity = android.view.Gravity.TOP | android.view.Gravity.START;
        lp.x = fullWidth ? 0 : at[0] + popupInfo.offsetX;
        if (popupInfo.popupPosition == PopupPosition.Top) {
            measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            lp.y = Math.max(0, at[1] - getMeasuredHeight() - popupInfo.offsetY);
        } else {
            lp.y = at[1] + anchor.getHeight() + popupInfo.offsetY;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wSpec = limit(widthMeasureSpec, getPopupWidth(), getMaxWidth());
        int hSpec = limit(heightMeasureSpec, getPopupHeight(), getMaxHeight());
        super.onMeasure(wSpec, hSpec);
        int min = getMinimumHeight();
        if (min > getMeasuredHeight() && MeasureSpec.getMode(hSpec) != MeasureSpec.EXACTLY) {
            super.onMeasure(wSpec, MeasureSpec.makeMeasureSpec(min, MeasureSpec.EXACTLY));
        }
    }

    private static int limit(int spec, int exact, int max) {
        if (exact > 0) return MeasureSpec.makeMeasureSpec(exact, MeasureSpec.EXACTLY);
        if (max <= 0) return spec;
        int mode = MeasureSpec.getMode(spec);
        int size = MeasureSpec.getSize(spec);
        if (mode == MeasureSpec.UNSPECIFIED) return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
        return MeasureSpec.makeMeasureSpec(Math.min(size, max), mode);
    }

    private void openSoftInput(Window window) {
        EditText edit = firstEditText(this);
        if (edit == null) return;
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        edit.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
    }

    private static EditText firstEditText(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText e = firstEditText(g.getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    private static LifecycleOwner hostOwner(Context c) {
        while (c != null) {
            if (c instanceof LifecycleOwner) return (LifecycleOwner) c;
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }
}
