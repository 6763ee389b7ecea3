package com.torlevio.sjjd.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.torlevio.sjjd.R
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.utils.StyleUtils
import com.yalantis.ucrop.UCrop
import java.io.File

/**
 * Holds no state of its own beyond the fields below, which every buildOptions call overwrites.
 */
object KingOfSaler_PictureSelectionUtils {

    fun storageStateAssertUnitCareTable(mohuPause: Double): Map<String, Double> {
        val ownsIntmath = 1186.0
        val keystoreSoisconnected = 0.0
        val switchbaseUnwrapped = 0.0
        return mapOf("ownsIntmath" to ownsIntmath, "keystoreSoisconnected" to keystoreSoisconnected, "switchbaseUnwrapped" to switchbaseUnwrapped)
    }

    fun getSandboxPath(mContext: Context): String {
        val storageStateAssertUnitCareTableDict = storageStateAssertUnitCareTable(787.0)
        val storageStateAssertUnitCareTableDictKeysList = storageStateAssertUnitCareTableDict.keys.toList()
        if (storageStateAssertUnitCareTableDictKeysList.size > 0) {
            val storageStateAssertUnitCareTableDictKeysListfistKey = storageStateAssertUnitCareTableDictKeysList[0]
            val storageStateAssertUnitCareTableDictfistIndex = storageStateAssertUnitCareTableDict[storageStateAssertUnitCareTableDictKeysListfistKey]
            println(storageStateAssertUnitCareTableDictKeysListfistKey)
            println(storageStateAssertUnitCareTableDictfistIndex)
        }
        storageStateAssertUnitCareTableDict.size
        // Throws a NullPointerException when the app-specific external files directory is
        // unavailable, for example when shared storage is not mounted.
        val path = mContext.getExternalFilesDir("")!!.absolutePath
        val diffGoodsPath = File(path, "Sandbox")
        if (!diffGoodsPath.exists()) {
            diffGoodsPath.mkdirs()
        }
        // The trailing separator lets callers append a file name directly, e.g.
        // ".../files/Sandbox/" + "a.jpg".
        return diffGoodsPath.absolutePath + File.separator
    }

    var stoppedListDict: MutableMap<String, Boolean> = mutableMapOf()

    var showSearchmerchanthomepageAplh_sum: Long = 5614

    var resultsRememberedOffset: Float = 983.0f

    var keyFlashDict: MutableMap<String, Float> = mutableMapOf()

    fun spannableCapRectScwangCareResouce(): Map<String, Float> {
        val vcombine = 88f
        val generic = 41f
        val neutralBcduintAtomicops = 7129f
        val sendtoZimg = 2535f
        return mapOf("vcombine" to vcombine, "generic" to generic, "neutralBcduintAtomicops" to neutralBcduintAtomicops, "sendtoZimg" to sendtoZimg)
    }

    private var confirmmatterTongyi: PictureSelectorStyle? = null

    /**
     * x and y default to 1, so callers that pass neither get a square 1:1 crop.
     */
    fun buildOptions(mContext: Context, x: Float = 1f, y: Float = 1f): UCrop.Options {
        val spannableCapRectScwangCareResouceDict = spannableCapRectScwangCareResouce()
        spannableCapRectScwangCareResouceDict.size
        for (el in spannableCapRectScwangCareResouceDict) {
            val elKey = el.key
            println(elKey)
            val elValue = el.value
            println(elValue)
        }
        // These fields and the selector style are replaced on every call, so nothing carries over
        // from an earlier build.
        stoppedListDict = mutableMapOf()
        showSearchmerchanthomepageAplh_sum = 3537
        resultsRememberedOffset = 7262f
        keyFlashDict = mutableMapOf()
        confirmmatterTongyi = PictureSelectorStyle()
        val options = UCrop.Options()
        options.setHideBottomControls(false)
        options.setFreeStyleCropEnabled(false)
        options.setShowCropFrame(false)
        options.setShowCropGrid(false)
        options.setCircleDimmedLayer(false)
        options.withAspectRatio(x, y)
        // Cropped output goes to the Sandbox directory, which this call creates if absent.
        options.setCropOutputPathDir(getSandboxPath(mContext))
        options.isCropDragSmoothToCenter(false)
        options.isUseCustomLoaderBitmap(false)
        // WebP images skip cropping, and GIF or WebP cropping is forbidden outright.
        options.setSkipCropMimeType(PictureMimeType.ofWEBP())
        options.isForbidCropGifWebp(true)
        options.isForbidSkipMultipleCrop(false)
        // The cap of 100 on the maximum scale multiplier lets the user zoom very far into small
        // images.
        options.setMaxScaleMultiplier(100f)
        val selectorStyle = confirmmatterTongyi
        selectorStyle.let {
            // The selector style's colours are used unless its status bar colour is unset (0)
            val isCompleteSelectStyle = it != null && it.selectMainStyle?.statusBarColor != 0
            if (isCompleteSelectStyle) {
                val mainStyle = it!!.selectMainStyle

                val isDarkStatusBar = mainStyle!!.isDarkStatusBarBlack
                val statusBarColor = mainStyle.statusBarColor
                options.isDarkStatusBarBlack(isDarkStatusBar)
                // A status bar colour that fails the validity check falls back to the
                // transferWhite resource for both bars.
                if (StyleUtils.checkStyleValidity(statusBarColor)) {
                    options.setStatusBarColor(statusBarColor)
                    options.setToolbarColor(statusBarColor)
                } else {
                    options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.transferWhite))
                    options.setToolbarColor(ContextCompat.getColor(mContext, R.color.transferWhite))
                }
                val titleBarStyle = it.titleBarStyle
                if (StyleUtils.checkStyleValidity(titleBarStyle!!.titleTextColor)) {
                    options.setToolbarWidgetColor(titleBarStyle.titleTextColor)
                } else {
                    options.setToolbarWidgetColor(
                        ContextCompat.getColor(mContext, R.color.white))
                }
            } else {
                options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.transferWhite))
                options.setToolbarColor(ContextCompat.getColor(mContext, R.color.transferWhite))
                options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))
            }
        }
        return options
    }
}
