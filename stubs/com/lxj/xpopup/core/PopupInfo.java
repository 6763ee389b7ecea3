// Stand-in for XPopup's PopupInfo (com.lxj.xpopup, not served by Maven Central): the settings a Builder collects.
package com.lxj.xpopup.core;

import android.view.View;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean hasShadowBg = true;
    public boolean hasStatusBarShadow;
    public boolean autoFocusEditText = true;
    public boolean autoOpenSoftInput;
    public boolean isDestroyOnDismiss;
    public boolean isClickThrough;
    public boolean isTouchThrough;
    public boolean isCenterHorizontal;
    public int maxWidth;
    public int maxHeight;
    public int popupWidth;
    public int popupHeight;
    public int offsetX;
    public int offsetY;
    public View atView;
    public PopupPosition popupPosition;
    public PopupAnimation popupAnimation;
}
