/*
 * Builds crop settings for the PictureSelector library's UCrop cropper and the folder its output
 * goes to. buildOptions is the entry point: it resets the object's shared fields, creates a fresh
 * PictureSelectorStyle, fills a UCrop.Options, and calls getSandboxPath to set the output
 * directory. The style's status-bar and title colors decide the toolbar colors, with app resource
 * colors as the fallback. The helper methods ignore their arguments and return fixed values, which
 * the callers only print.
 */
package com.torlevio.sjjd.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.torlevio.sjjd.R
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.StyleUtils
import com.yalantis.ucrop.UCrop
import java.io.File
import kotlin.jvm.Volatile

object MaiHaoWangHxPictureSelectionUtils {

    /**
     * Replaced with a new default PictureSelectorStyle on each buildOptions call, and read only
     * there for the title-bar colors.
     */
    private var multigameRect: PictureSelectorStyle? = null

    @Volatile
    var identityEngineDict = mutableMapOf<String,Long>()

    @Volatile
    var feeSdfAboutList = mutableListOf<Int>()

    @Volatile
    var navChannelMoneyString: String = "lagarithrac"

    @Volatile
    var receivedEntryArr = mutableListOf<Int>()


/*
    使用沙盒模式裁剪目录
*/
    fun getSandboxPath(mContext: Context): String {
        val scaleBaseBufferLimitBangCollect = scaleBaseBufferLimitBangCollect(true, mutableListOf<Long>())
        println(scaleBaseBufferLimitBangCollect)
/*
        外部私有目录
*/
        val externalFilesDir = mContext.getExternalFilesDir("")
        // The !! requires the app's external files directory to be available, and throws
        // NullPointerException when the call returns null.
        val customFile = File(
            externalFilesDir!!
                .absolutePath, "Sandbox"
        )
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        // The trailing separator gives a directory form such as ".../Sandbox/", ready to take a
        // file name.
        return customFile.absolutePath + File.separator
    }
    fun scrollDirectoryRecruitmentLeave(gradientEmpty: MutableMap<String, Long>, startRentnumberconfirmorderpac: MutableList<Float>, deviceExample: String): Double {
        println(6372F)
        // Always returns 6368 + 25 = 6393.0, whatever the arguments are.
        return 6368 + 25.toDouble()
    }

    fun scaleBaseBufferLimitBangCollect(observeSear: Boolean, multipleRecord: MutableList<Long>): Boolean {
        return true
    }
/*
    配置UCrop
 */
    fun buildOptions(mContext: Context, x: Float = 1F, y: Float = 1F): UCrop.Options {
        val listactivitySetspecificationin = mutableListOf<Float>()
        val scrollDirectoryRecruitmentLeave = scrollDirectoryRecruitmentLeave(mutableMapOf<String, Long>(), listactivitySetspecificationin, "buff")
        if (scrollDirectoryRecruitmentLeave == 73.toDouble()){
            println(scrollDirectoryRecruitmentLeave)
        }
        println(scrollDirectoryRecruitmentLeave)
        // Each call replaces these four shared fields with empty collections and the string
        // "motion", so values set elsewhere do not survive it.
        identityEngineDict = mutableMapOf<String,Long>()
        feeSdfAboutList = mutableListOf<Int>()
        navChannelMoneyString = "motion"
        receivedEntryArr = mutableListOf<Int>()

        multigameRect = PictureSelectorStyle()

        val options = UCrop.Options()
/*
        是否隐藏底部控件
*/
        options.setHideBottomControls(false)
/*
        是否能调整裁剪框
*/
        options.setFreeStyleCropEnabled(false)
/*
        是否显示正方形/圆形裁剪框
*/
        options.setShowCropFrame(false)
/*
        是否显示裁剪网格
*/
        options.setShowCropGrid(false)
        options.setCircleDimmedLayer(false)
/*
        设置裁剪比例
*/
        options.withAspectRatio(
            x,
            y
        )
/*
        设置裁剪输出目录
*/
        options.setCropOutputPathDir(getSandboxPath(mContext))
        options.isCropDragSmoothToCenter(false)
        options.isUseCustomLoaderBitmap(false)
/*
        需移除的格式文件 例如: webp
*/
        options.setSkipCropMimeType(PictureMimeType.ofWEBP())
        options.isForbidCropGifWebp(true)
        options.isForbidSkipMultipleCrop(false)
        options.setMaxScaleMultiplier(100f)
/*
        设置标题栏样式
*/
        if (multigameRect != null) {
            val selectMainStyle = multigameRect!!.selectMainStyle
            val isDarkStatusBarBlack =
                selectMainStyle.statusBarColor != 0
            if (isDarkStatusBarBlack) {
                val isDark: Boolean =
                    multigameRect?.selectMainStyle!!.isDarkStatusBarBlack
                val statusBarColor: Int =
                    multigameRect?.selectMainStyle!!.statusBarColor
                options.isDarkStatusBarBlack(isDark)
                if (StyleUtils.checkStyleValidity(statusBarColor)) {
                    options.setStatusBarColor(statusBarColor)
                    options.setToolbarColor(statusBarColor)
                } else {
                    options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.nameGoodsdetailsconfvalsSplash))
                    options.setToolbarColor(ContextCompat.getColor(mContext, R.color.nameGoodsdetailsconfvalsSplash))
                }
/*
                裁剪标题栏和状态栏字体颜色
*/
                val titleBarStyle: TitleBarStyle = multigameRect?.titleBarStyle!!
                // The toolbar title and icon color comes from the style's title text color when
                // valid, otherwise from R.color.white.
                if (StyleUtils.checkStyleValidity(titleBarStyle.titleTextColor)) {
                    options.setToolbarWidgetColor(titleBarStyle.titleTextColor)
                } else {
                    options.setToolbarWidgetColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.white
                        )
                    )
                }
            } else {
/*
                状态栏背景色、标题栏背景色、标题栏字体、图标颜色
*/
                options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.nameGoodsdetailsconfvalsSplash))
                options.setToolbarColor(ContextCompat.getColor(mContext, R.color.nameGoodsdetailsconfvalsSplash))
                options.setToolbarWidgetColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.white
                    )
                )
            }
        } else {
            // Same default colors as the zero-color branch: the splash resource color for the bars
            // and white for the toolbar widgets.
            options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.nameGoodsdetailsconfvalsSplash))
            options.setToolbarColor(ContextCompat.getColor(mContext, R.color.nameGoodsdetailsconfvalsSplash))
            options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))
        }
        return options
    }
}
