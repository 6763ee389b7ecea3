// Stand-in for XPopup's CenterPopupView (com.lxj.xpopup, not served by Maven Central): a popup in the screen's centre.
package com.lxj.xpopup.core;

import android.content.Context;
import androidx.annotation.NonNull;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(@NonNull Context context) {
        super(context);
    }
}
