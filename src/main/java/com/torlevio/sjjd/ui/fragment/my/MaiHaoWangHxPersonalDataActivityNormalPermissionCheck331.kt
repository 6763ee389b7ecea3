/*
 * Implements the permission popup's click listener with empty handlers, so cancel and center
 * clicks do nothing here.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.tencent.qcloud.tuikit.tuichat.classicui.pup.PermissionPopupView22

class MaiHaoWangHxPersonalDataActivityNormalPermissionCheck331 : PermissionPopupView22.OnClickListener{
    override fun onCancel() {

    }

    override fun onCenter() {

    }
}
