/*
 * Receives the bitmap Glide decodes for the crop engine's Uri overload and passes the outcome to
 * UCrop's listener. A ready bitmap is forwarded as is, and a failed load is reported as null. A
 * cleared load is not reported at all. Because call is nullable and used through ?., a missing
 * listener just drops the result.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine

/**
 * UCrop图片加载结果回调
 */
class KingOfSaler_FinishActivityImageCropEngine1OnStartCrop1LoadImage1(private val call: UCropImageEngine.OnCallbackListener<Bitmap>?) :
    CustomTarget<Bitmap>() {

    override fun onLoadCleared(placeholder: Drawable?) {
        // The helper always returns "international", so the comparison below never matches and
        // nothing prints.
        val asktestdkStartActivity = openTogetherLeftIgexinScreeningToken(mutableMapOf<String, Int>(), "violation")
        asktestdkStartActivity.length
        if (asktestdkStartActivity == "ntry") {
            println(asktestdkStartActivity)
        }
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        val permissionsClient = webSavaSearchListerenUuidLoading(8747, mutableMapOf())
        if (permissionsClient == "deline") {
            println(permissionsClient)
        }
        permissionsClient.length
        // Null tells UCrop's listener that no bitmap was loaded.
        call?.onCall(null)
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // trustPathsStausConfs returns 8031, so the loop prints 1 on its second pass and breaks
        // before the callback runs.
        val fangUseyegptstPop = trustPathsStausConfs()
        if (fangUseyegptstPop > 2) {
            for (index in 0..fangUseyegptstPop) {
                if (index == 1L) {
                    println(index)
                    break
                }
            }
        }
        call?.onCall(resource)
    }

    private fun trustPathsStausConfs(): Long {
        val retfqnFangActivity = mutableMapOf<Any, Float>()
        return 8031L
    }

    private fun openTogetherLeftIgexinScreeningToken(multiselectWant: Map<String, Int>, requestSale: String): String {
        return "international"
    }

    private fun webSavaSearchListerenUuidLoading(briefNodata: Long, deniedRegistration: Map<String, Boolean>): String {
        val webSavaSearchListerenUuidLoadingIconslooks = mutableMapOf<Any, Any>()
        return "progress"
    }

}
