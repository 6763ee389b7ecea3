// Stand-in for XPopup's PopupAnimation (com.lxj.xpopup, not served by Maven Central): the animation asked for.
package com.lxj.xpopup.enums;

public enum PopupAnimation { ScrollAlphaFromRight }
