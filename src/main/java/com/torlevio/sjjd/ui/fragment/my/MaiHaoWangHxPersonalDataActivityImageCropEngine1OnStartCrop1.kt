/*
 * Supplies the image loading that the uCrop engine interface asks for, using Glide. The string-URL
 * overload draws into the given ImageView at a fixed 180 by 180 size. The Uri overload decodes a
 * Bitmap no larger than the caller's maximum size and hands it to
 * MaiHaoWangHxPersonalDataActivityImageCropEngine1OnStartCropLoadImage1, which forwards the result
 * to the uCrop callback. Both overloads first print values from local helpers, then return without
 * loading if MaiHaoWangHxImageLoaderUtils.assertValidRequest rejects the context.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.torlevio.sjjd.utils.MaiHaoWangHxImageLoaderUtils
import com.yalantis.ucrop.UCropImageEngine

class MaiHaoWangHxPersonalDataActivityImageCropEngine1OnStartCrop1 : UCropImageEngine {
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        // The helper ignores its arguments and returns 9456, so both printlns below print 9456.
        val showModeNavigationAliasEndpointOrientation = showModeNavigationAliasEndpointOrientation(761, mutableMapOf(), 2043)

        if (showModeNavigationAliasEndpointOrientation is Int) {
            println(showModeNavigationAliasEndpointOrientation)
        }

        val cslName = showModeNavigationAliasEndpointOrientation.toString()


        println(cslName)
        // context!! below throws on a null context, so this check runs first and returns with
        // nothing loaded when it fails.
        if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // override(180, 180) sets the requested size whatever the view's dimensions are, and
        // imageView!! throws if the caller passed null.
        Glide.with(context!!)
            .load(url)
            .override(180, 180)
            .into(imageView!!)
    }

    fun showModeNavigationAliasEndpointOrientation(indexSlider: Int, double_mFull: MutableMap<String, Boolean>, phoneauthSupport: Int):Int{
        val expenseTrendsTimeDeviceScheduled = 9456
        return expenseTrendsTimeDeviceScheduled
    }

    override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
        val observePullFun = observePullFun("solidity")
        // observePullFun returns 35 * 1732F = 60620F, so this comparison is false and only the
        // println after it prints the value.
        if (30.0F>=observePullFun) {
            println(observePullFun)
        }
        println(observePullFun)
        if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // asBitmap makes Glide decode to a Bitmap, override caps it at the sizes uCrop passed, and
        // the target relays success or failure to call.
        Glide.with(context!!)
            .asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(MaiHaoWangHxPersonalDataActivityImageCropEngine1OnStartCropLoadImage1(call))
    }

    fun observePullFun(flexSave: String):Float{
        val photoOperations: MutableMap<String, Any> = mutableMapOf()
        println(photoOperations)
        val popupWindow_artico = 4582
        println(popupWindow_artico)
        val weexBack: MutableList<Any> = mutableListOf()
        println(weexBack)
        return 35*1732F
    }

}
