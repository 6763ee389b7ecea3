// Stand-in for XPopup's PopupPosition (com.lxj.xpopup, not served by Maven Central): where an attached popup goes.
package com.lxj.xpopup.enums;

public enum PopupPosition { Top, Bottom }
