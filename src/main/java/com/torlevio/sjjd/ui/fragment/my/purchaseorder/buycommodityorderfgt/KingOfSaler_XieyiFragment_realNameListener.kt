/*
 * Takes the name and id number typed into the real-name popup and sends them to the fragment's
 * view model for checking. A loading dialog covers the request, and the fragment's real-check
 * observers hide it again. The helper value computed first does not reach the request.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import androidx.fragment.app.FragmentActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class KingOfSaler_XieyiFragment_realNameListener(private val activity: FragmentActivity, private val fragment: MaiHaoWangHxBuyCommodityOrderChildFragment) : KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {

    fun donwloadFromRunEnsureCcf(splashBaozhang: String): Int {
        val map = LinkedHashMap<String, Any>()
        return -41807459
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val donwloadFromRunEnsureCcf = donwloadFromRunEnsureCcf("stacktrace")
        // donwloadFromRunEnsureCcf always returns -41807459, which is not above 3, so this loop
        // block never runs.
        if (donwloadFromRunEnsureCcf > 3) {
            var i = 0
            if (donwloadFromRunEnsureCcf >= 0) {
                while (true) {
                    if (i == 3) {
                        println(i)
                        break
                    }
                    if (i == donwloadFromRunEnsureCcf) {
                        break
                    }
                    i++
                }
            }
        }
        // The dialog stays up until something calls YUtils.hideLoading.
        YUtils.showLoading(activity, "实名认证中...")
        // On success the fragment only hides the dialog and shows a toast; the order list is not
        // reloaded.
        fragment.mViewModel.postRealCheck(realName,iDNumber);
    }

}
