// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions, not served by Maven Central).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** The granted ones; allGranted tells whether every asked permission is among them. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** The denied ones; doNotAskAgain when the system will not ask again for one of them. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {}
}
