// Stand-in for XPopup's AttachPopupView (com.lxj.xpopup, not served by Maven Central): a popup beside its atView.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.WindowManager;
import androidx.annotation.NonNull;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void placeWindow(WindowManager.LayoutParams lp) {
        placeAtView(lp, false);
    }
}
