/*
 * Hides the loading indicator first and then shows the given text as a toast; as a (String) ->
 * Unit singleton it works as a plain string callback.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 * `KingOfSaler_RecordsActivity.onRequestPermissionsResult` 中使用的回调：
 * 隐藏 loading 并 Toast 提示返回的信息。
 */
object PermissionResultToast : (String) -> Unit {
    override fun invoke(p0: String) {
        YUtils.hideLoading()
        ToastUtil.show(p0)
    }
}
