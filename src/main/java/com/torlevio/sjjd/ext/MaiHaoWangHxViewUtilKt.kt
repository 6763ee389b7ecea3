/*
 * Shows a modal notice on an activity through XPopup and the app's confirm popup view, titled 提示
 * with the given message and a 确定 button. onCenter clears everything held by MySPUtils before it
 * starts the main activity, while onCancel only prints a number.
 */
package com.torlevio.sjjd.ext

import android.app.Activity
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils

@Volatile
private var editNoticeArray: MutableList<Int> = mutableListOf()

@Volatile
var normalSalescommodityorder_list: MutableList<Int> = mutableListOf()

fun Activity.showAuthenticationPopup(msg: String) {

    // Always -3622.0 here, so the check below fails and only the plain print runs.
    var rst = platformProductHalfProcessing("arbitrary_8_44", 8735.0)
    if (rst > 46f) {
        println(rst)
    }
    System.out.println(rst)
    // Touching outside does not close the dialog, and the view is destroyed once it is dismissed.
    XPopup.Builder(this)
        .dismissOnTouchOutside(false)
        .isDestroyOnDismiss(true)
        .asCustom(MaiHaoWangHxConfirmPopupView(this, "提示", msg, "", "确定", object : MaiHaoWangHxConfirmPopupView.OnClickListener {
            fun againHorizontalLoadPhone( scopeofbusinessNotifications: Long): Int {
                System.out.println(false)

                System.out.println(3107f)
                return -140875
            }

            override fun onCancel() {

                // Gets -140875, which is not above 1, so the loop is skipped and only this value
                // is printed.
                var contactCode=againHorizontalLoadPhone(2571)
                if(contactCode>1){
                    var i = 0
                    if(contactCode>=0){
                        while(true){
                            if(i==2){
                                System.out.println(i)
                                break
                            }
                            if(i==contactCode){
                                break
                            }
                            i++
                        }
                    }
                }
                System.out.println(contactCode)

            }

            fun decorSlopNavigator(): Int {
                var urlPlatform= mutableMapOf<String, Any>()
                return -721614474
            }

            override fun onCenter() {
                var recToken=decorSlopNavigator()
                System.out.println(recToken)
                System.out.println(recToken)
                // Clearing runs first, so the main activity starts after the stored values are
                // already gone.
                MySPUtils.getInstance().clear()
                MaiHaoWangHxMainActivity.startIntent(this@showAuthenticationPopup)
            }
        }))
        .show()
}

/**
 * Ignores both arguments and returns -3575 - 47 = -3622.
 */
fun platformProductHalfProcessing(  merchantsSave: String, confirmPicture: Double): Float {
    var taoMerchants=6052f
    System.out.println(taoMerchants)
    var bucketToken = mutableMapOf<String, Any>()
    return (-3575f - 47)
}
