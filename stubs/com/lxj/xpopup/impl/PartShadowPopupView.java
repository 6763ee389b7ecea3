// Stand-in for XPopup's PartShadowPopupView (com.lxj.xpopup, not served by Maven Central): a full-width drop-down
// under (or above) its atView.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.WindowManager;
import androidx.annotation.NonNull;
import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void placeWindow(WindowManager.LayoutParams lp) {
        placeAtView(lp, true);
    }
}
