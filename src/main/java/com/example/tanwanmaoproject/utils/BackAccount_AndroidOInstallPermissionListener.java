package com.example.tanwanmaoproject.utils;

/** Told by BackAccount_AndroidOPermissionActivity whether the install-packages permission was granted. */
public interface BackAccount_AndroidOInstallPermissionListener {
    void permissionSuccess();

    void permissionFail();
}
