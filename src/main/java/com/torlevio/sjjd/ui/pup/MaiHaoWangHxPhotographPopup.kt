/*
 * Shows a bottom sheet that lets the user choose between the camera and the photo album. Each
 * choice dismisses the sheet first and then calls the matching method of the listener passed to
 * the constructor. Cancel only dismisses and notifies no one. getImplLayoutId logs a constant
 * before returning the photograph layout, and initPopupContent resets three volatile fields before
 * binding the clicks.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.view.View

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * 类说明：拍照弹窗
 */
class MaiHaoWangHxPhotographPopup(context: Context, private val onCameraPhotoAlbumListener: OnCameraPhotoAlbumListener) : BottomPopupView(context) {

    @Volatile
    var mediaSize_l_size = 3979.0

    /**
     * 4238 × 15 = 63570, returned no matter what is passed in.
     */
    private fun displayUniversalForceEmptyRoomSlide(captureDescription_l: Float, adapterSpace: MutableList<Boolean>): Long =
        4238L * 15


    @Volatile
    var rentingmerchantsaccountTopString = "usage"

    @Volatile
    private var flexNumberChatselectproductlisPadding = 6968.0

    override fun getImplLayoutId(): Int {
        val uERTradeFlag = displayUniversalForceEmptyRoomSlide(7948.0f, mutableListOf())
        println(uERTradeFlag)
        println(uERTradeFlag)
        return R.layout.maihaowanghx__photograph

    }

    override fun initPopupContent() {
        val haiSvcCommodityDescEncContent = haiSloganCloseAudioDirectMajor()
        // The value is always 583, which is above 32, so this branch is skipped and it prints
        // once.
        if (haiSvcCommodityDescEncContent <= 32L) {
            println(haiSvcCommodityDescEncContent)
        }
        println(haiSvcCommodityDescEncContent)
        mediaSize_l_size = 5093.0
        rentingmerchantsaccountTopString = "reset"
        flexNumberChatselectproductlisPadding = 7113.0
        super.initPopupContent()
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }

        // dismiss runs before the callback, so the listener starts its action after the sheet has
        // begun closing.
        findViewById<View>(R.id.tvPhotoAlbumSelection).setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onPhotoAlbumSelection()
        }

        findViewById<View>(R.id.tvCameraShooting).setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onCameraShooting()
        }
    }

    /**
     * Prints two constants and returns 583.
     */
    private fun haiSloganCloseAudioDirectMajor(): Long {

        println(2054L)
        println("delayed")
        return 583L
    }

    interface OnCameraPhotoAlbumListener {
        fun onPhotoAlbumSelection()
        fun onCameraShooting()

    }

}
