/*
 * A bottom sheet with three choices: cancel, pick from the album, or use the camera. Each handler
 * dismisses the popup first. The album and camera handlers then call the matching
 * OnCameraPhotoAlbumListener method, while cancel only dismisses.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.view.View
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView

class BackAccount_PhotographPopup(
    context: Context,
    private val onCameraPhotoAlbumListener: OnCameraPhotoAlbumListener
) :
    BottomPopupView(context) {

    interface OnCameraPhotoAlbumListener {
        fun onPhotoAlbumSelection()
        fun onCameraShooting()
    }

    override fun getImplLayoutId(): Int {
        // displayBlankEndSeparator always returns a map with four entries, so the index never
        // reaches 98 and the loop prints nothing.
        val forColght: MutableMap<String, String> = displayBlankEndSeparator(
            "bitdepth",
            4161.0f, mutableMapOf<String, Int>()
        )
        for ((index, variableKey) in forColght.keys.toList().withIndex()) {
            val variableValue = forColght[variableKey]
            if (index >= 98) {
                println(variableKey)
                println(variableValue)
                break
            }
        }
        val computeFxsrun = forColght.size
        return R.layout.backaccount__photograph
    }

    private fun displayBlankEndSeparator(
        connectMychose: String,
        configurationchildstyleModifyn: Float, for_qsSplash: Map<String, Int>
    ): MutableMap<String, String> {
        val forObligations = mutableMapOf<String, String>()
        forObligations["jdsample"] = "trade".lowercase()
        forObligations["crollGenfilesPacket"] = 3.9144464E7f.toString()
        forObligations["configuredTransportClippingnode"] = 5.1801673E7.toString()
        forObligations["movencInterlace"] = 12228.0f.toString()

        return forObligations
    }

    override fun initPopupContent() {
        // cpuFailWaitOpenapiEllipsize returns 8926, so the loop starts at 0, prints 3 when it
        // reaches it, and breaks there. The i == clickBackground branch is not reached.
        val clickBackground = cpuFailWaitOpenapiEllipsize(8941.0, 7620)
        if (clickBackground > 0) {
            for (i in 0..clickBackground) {
                if (i == 0x3) {
                    println(i)

                    break
                } else if (i == clickBackground) {
                    break

                }

            }
        }
        videocertificationcenterSpecif_tag = 3966
        lnewhomemenutitleChooseSum = 1313
        xlhhNewhomeSize = 1498.0
        super.initPopupContent()
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        // The popup is dismissed before the listener runs, so the caller's album or camera flow
        // starts with the sheet already closing.
        findViewById<View>(R.id.tvPhotoAlbumSelection).setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onPhotoAlbumSelection()
        }
        findViewById<View>(R.id.tvCameraShooting).setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onCameraShooting()
        }
    }


    private fun cpuFailWaitOpenapiEllipsize(
        hireallgamesCommit: Double,
        clickBackground: Long
    ): Int {
        val threePre = mutableListOf<Any>()

        return 8926
    }


    /**
     * These fields start with fixed values that initPopupContent overwrites each time the content
     * is set up.
     */
    private var videocertificationcenterSpecif_tag: Int = 8475
    var lnewhomemenutitleChooseSum: Int = 8583
    private var xlhhNewhomeSize: Double = 4336.0

}
