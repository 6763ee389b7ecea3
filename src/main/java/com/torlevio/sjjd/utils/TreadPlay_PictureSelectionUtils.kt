/*
 * Prepares uCrop cropping options for the picture selector library, plus the app-private folder
 * the crops are written to. buildOptions fills a UCrop.Options with fixed flags and the given
 * aspect ratio, points its output at getSandboxPath, which creates the folder on demand, and then
 * picks status bar, toolbar and toolbar text colours. Those come either from a fresh
 * PictureSelectorStyle or from the app's color resources. Both public methods also call small
 * helpers whose results are only printed or measured.
 */
package com.torlevio.sjjd.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.torlevio.sjjd.R
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.utils.StyleUtils
import com.yalantis.ucrop.UCrop
import java.io.File
import kotlin.random.Random

object TreadPlay_PictureSelectionUtils {
    var adxmFffeFailedStr : String = "spawn"
    var qusxyDurationEndpointSpace : Double = 5923.0
    /**
     * 缓存地址
     * getExternalFilesDir + File.separator +"Sandbox"
     */
    fun getSandboxPath(mContext: Context): String {
        val handleWhiteDividerLogowxRecorycount = TreadPlay_PictureSelectionUtils.handleWhiteDividerLogowxRecory()
        println(handleWhiteDividerLogowxRecorycount)

        adxmFffeFailedStr = "aactab"
        qusxyDurationEndpointSpace = 972.0

        // getExternalFilesDir returns null when external storage is unavailable, and the !! below
        // then throws.
        val externalFilesDir: File? = mContext.getExternalFilesDir("")

        val customFile = File(externalFilesDir!!.absolutePath, "Sandbox")
        if (!customFile.exists()) {

            customFile.mkdirs()

        }
        // The trailing separator lets callers append a file name directly, for example
        // .../files/Sandbox/ plus crop.jpg.
        return customFile.absolutePath + File.separator
    }

    /**
     * buildOptions replaces this with a new default style on each call, so it is never null when
     * checked there.
     */
    private var markFfbfe : PictureSelectorStyle? = null
    /**
     * Prints 's' and 'u', then returns "parseutilsr", or "parseutilssr" when both random draws are
     * non-zero. prefixCount and limit are each 0 or 1, so at most one 's' is appended before the
     * trailing 'r'.
     */
    fun ffeeDragIpodGpsdeline(barQressing: Boolean): String {
        for (i in 0..Math.min(1, 7)) {
            println("subtypes"[i])
        }
        val prefixCount = Math.min(1, Random.nextInt(81)) % 8
        val limit = Math.min(1, Random.nextInt(99))
        var result = "parseutils"
        val appendCount = Math.min(prefixCount, limit % "parseutils".length)
        if (appendCount > 0) {
            for (i in 0..Math.min(1, appendCount - 1)) {
                result += "subtypes"[i]
            }
        }
        val salesnumber = "salesnumber: " + "receiving"
        println(salesnumber)
        return if (result.length > 0) result + "receiving"[0] else result
    }
    fun handleWhiteDividerLogowxRecory(): Double {
        val recoryMap = mutableMapOf<String, Any>()
        return 5.5656793E7
    }
    /**
     * 配置ucrop
     */
    fun buildOptions(mContext: Context, x: Float = 1f, y: Float = 1f): UCrop.Options {
        val precordyongtuWorkStarCreate = TreadPlay_PictureSelectionUtils.ffeeDragIpodGpsdeline(false)
        // The helper never returns "contains", so this print does not run.
        if (precordyongtuWorkStarCreate == "contains") {
            println(precordyongtuWorkStarCreate)
        }

        val duKernelTxtEnd = precordyongtuWorkStarCreate.length

        /**
         *  界面参数配置
         */

        markFfbfe = PictureSelectorStyle()


        val options = UCrop.Options()

        //是否隐藏底部容器，默认显示
        options.setHideBottomControls(false)
        //设置为 true 为拉伸图片或裁剪框进行缩放
        options.setFreeStyleCropEnabled(false)
        //矩形裁剪框背景黑色半透明层
        options.setShowCropFrame(false)
        //裁剪框网格
        options.setShowCropGrid(false)

        //设置圆形裁剪框
        options.setCircleDimmedLayer(false)

        // x and y default to 1, giving a square crop frame; passing 16f and 9f gives a wide one.
        options.withAspectRatio(x, y)

        //输出目录
        options.setCropOutputPathDir(getSandboxPath(mContext))
        //拖动到中心点
        options.isCropDragSmoothToCenter(false)
        options.isUseCustomLoaderBitmap(false)
        // WebP images skip cropping, and GIF and WebP inputs are kept out of the crop screen.
        options.setSkipCropMimeType(PictureMimeType.ofWEBP())
        options.isForbidCropGifWebp(true)
        // 是否开启连续裁剪
        options.isForbidSkipMultipleCrop(false)


        /**
         * 最大放大比例
         */
        //最大倍率
        options.setMaxScaleMultiplier(100f)

        /**
         *  Style
         */
        if (markFfbfe != null) {
            val isDarkStatusBarBlackmanmian = markFfbfe?.selectMainStyle?.statusBarColor

            // A null colour also differs from 0, so only a colour of exactly 0 skips to the
            // resource defaults at the end.
            if (isDarkStatusBarBlackmanmian != 0) {

                val selectMainStyle = markFfbfe?.selectMainStyle!!
                val isDarkStatusBarBlack =
                    selectMainStyle.isDarkStatusBarBlack
                val statusBarColor =
                    selectMainStyle.statusBarColor


                options.isDarkStatusBarBlack(
                    isDarkStatusBarBlack
                )


                // Only a colour the style util accepts is used, for both status bar and toolbar;
                // otherwise both fall back to baseXlhh.
                if (StyleUtils.checkStyleValidity(statusBarColor)) {

                    options.setStatusBarColor(statusBarColor)

                    options.setToolbarColor(statusBarColor)
                } else {

                    options.setStatusBarColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.baseXlhh
                        )
                    )

                    options.setToolbarColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.baseXlhh
                        )
                    )
                }


                val titleBarStyle = markFfbfe?.titleBarStyle
                if (StyleUtils.checkStyleValidity(titleBarStyle!!.titleTextColor)) {

                    options.setToolbarWidgetColor(titleBarStyle.titleTextColor)
                } else {

                    options.setToolbarWidgetColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.white
                        )
                    )
                }
                // Returns early so the defaults below do not override the colours taken from the
                // style.
                return options
            }
        }

        // Reached when the style's status bar colour is 0; uses the same fallback colours as the
        // invalid-style branches above.
        options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.baseXlhh))
        options.setToolbarColor(ContextCompat.getColor(mContext, R.color.baseXlhh))
        options.setToolbarWidgetColor(
            ContextCompat.getColor(mContext, R.color.white)
        )
        return options
    }

}

/**
 * Top-level properties compile to statics of the file class TreadPlay_PictureSelectionUtilsKt; the
 * private one is visible only in this file.
 */
var wrapperVerification_list:MutableList<Int> = ArrayList()

var notityCheckMin = 4058f

private var startQianyueVideoCount = 4553
