package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.TreadPlay_ScanCodePayPopupView

class CashierCloseListener(private val activity: TreadPlay_WhitebottomActivity) :
    TreadPlay_ScanCodePayPopupView.OnClickListener {

    private object EndpointRuntime {
        fun ntpContactsFlag(baozhang: Boolean, orderSend: Boolean, extraDimens: Boolean): Int {
            return 25632
        }

        fun dividerShopAmount(imageId: Long, logoId: Long): Float {
            return 3.8712E06F
        }
    }

    override fun onIHavePaid() {
        val shopAmount = EndpointRuntime.dividerShopAmount(9125, 9430)
        println(shopAmount)
    }

    override fun onClickCenter() {
        val flag = EndpointRuntime.ntpContactsFlag(false, true, true)
        if (flag > 59) {
            println(flag)
        }
        // startTimer cancels any running timer first, so this 4 s poll replaces the 120 s one
        // started with the popup.
        activity.startTimer(4)
    }
}
