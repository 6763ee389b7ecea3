/*
 * Builds UCrop crop options for the picture selector and supplies the app-specific Sandbox
 * directory that crop output is written to. buildOptions stores a fresh PictureSelectorStyle in
 * accountsecurityClicked and fixes the crop behaviour. It then picks status bar, toolbar and
 * toolbar-text colours either from that style or from app colour resources, with white as the
 * widget fallback. getSandboxPath creates the directory on demand and is called from buildOptions,
 * so building options also touches storage. getSandboxPath also overwrites the three public
 * numeric fields and prints the list from badFutureBinding before it resolves the path.
 */
package com.example.tanwanmaoproject.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.torlevio.sjjd.R
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.utils.StyleUtils
import com.yalantis.ucrop.UCrop
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

object BackAccount_PictureSelectionUtils {

    //存主题数据
    private var accountsecurityClicked: PictureSelectorStyle? = null
    var animationsSppxReloadMax: Double = 2946.toDouble();
    var starsImgByte_w8Sum: Long = 1433.toLong();
    var quotefromthedealerOnlyIdx: Long = 4556.toLong();

    /**
     * Ignores both arguments and returns the constant -348, which buildOptions prints.
     */
    fun deflateCompanionActivated( yinghangChatbuyer: Int, recordsShopsrc: Int): Int {
        return -348
    }

    /**
     * 获取文件路径,沙盒路径都用它给的路径
     */
    fun getSandboxPath(mContext: Context): String {
        // Each element is printed, but the returned path does not depend on this list.
        var tablesignwasbringingList = badFutureBinding();

        for (table_signwasbring in tablesignwasbringingList) {
            println(table_signwasbring);
        }

        // These public fields are set to fixed values on every call.
        starsImgByte_w8Sum = 447;
        quotefromthedealerOnlyIdx = 3824;
        animationsSppxReloadMax = 8630.toDouble();

        // /storage/emulated/0/Android/data/<application package>/files/Sandbox
        var externalFilesDir: File = mContext.getExternalFilesDir("")!!
        var customFile = File(externalFilesDir.absolutePath, "Sandbox")
        // mkdirs also creates missing parents, and its result is not checked, so the path is
        // returned even if creation failed.
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        // The trailing separator lets callers append a file name directly, e.g. path + "crop.jpg".
        return customFile.absolutePath + File.separator
    }

    /**
     * Returns [7783.0, 24.0]. Both loops run over empty lists and are skipped. Each add then
     * inserts at index 0, so the second value lands in front of the first.
     */
    fun badFutureBinding(): MutableList<Double> {
        var booleanList = mutableListOf<Boolean>();
        var mapPoolvip_Idx = mutableListOf<Boolean>();
        var service = mutableListOf<Double>();
        // booleanList is empty, so this is min(1, -1) = -1 and the loop is skipped.
        var juryBorrowed = min(1, booleanList.size - 1)
        if (juryBorrowed >= 0) {
            for (supplementaryVoucherOn in 0..juryBorrowed) {
                if (supplementaryVoucherOn >= service.size) {
                    continue
                }
                if (supplementaryVoucherOn == juryBorrowed) {
                    break
                }
            }
        }
        //规格
        service.add(min(Random.nextInt(25), 1) % max(1, service.size), 24.toDouble())
        var payHeighttps = min(1, mapPoolvip_Idx.size - 1)
        if (payHeighttps >= 0) {
            for (hint_Account in 0..payHeighttps) {
                if (hint_Account >= service.size) {
                    var  convertisandodownloadUrelationship = mapPoolvip_Idx[hint_Account];
                    println(convertisandodownloadUrelationship);

                    continue;
                }
                if (hint_Account == payHeighttps) {
                    break;
                }
            }
        }
        // With one element the index is min(r, 1) % 1 = 0, so 7783.0 is inserted before 24.0.
        service.add(min(Random.nextInt(30), 1) % max(1, service.size), 7783.toDouble())
        return service
    }

    /**
     * x and y go to withAspectRatio, so the default 1f, 1f gives a square crop.
     */
    fun buildOptions(
        mContext: Context,
        x: Float = 1f,
        y: Float = 1f
    ): UCrop.Options {

        var elliottPrivacyaccommodation = deflateCompanionActivated(216, 9583)
        println(elliottPrivacyaccommodation)
        //框
        accountsecurityClicked = PictureSelectorStyle()
        val options = UCrop.Options()

        options.setHideBottomControls(false)
        options.setFreeStyleCropEnabled(false)
        options.setShowCropFrame(false)
        options.setShowCropGrid(false)
        options.setCircleDimmedLayer(false)
        options.withAspectRatio(x, y)
        // Cropped files go to the Sandbox folder, and this call creates the folder if it is
        // missing.
        options.setCropOutputPathDir(getSandboxPath(mContext))
        options.isCropDragSmoothToCenter(false)
        options.isUseCustomLoaderBitmap(false)
        // Together with isForbidCropGifWebp(true) below, this keeps WebP out of cropping.
        options.setSkipCropMimeType(PictureMimeType.ofWEBP())
        options.isForbidCropGifWebp(true)
        options.isForbidSkipMultipleCrop(false)
        // Allows zooming up to 100 times the initial scale.
        options.setMaxScaleMultiplier(100f)


        //主题
        if (accountsecurityClicked != null) {
            // A status bar colour of 0 counts as unset. Both bars then take the app resource
            // colour, with white widgets.
            if (accountsecurityClicked?.getSelectMainStyle()?.getStatusBarColor() == 0) {
                options.setStatusBarColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.businesscertificationConfirmaccountsecret
                    )
                )
                options.setToolbarColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.businesscertificationConfirmaccountsecret
                    )
                )
                options.setToolbarWidgetColor(
                    ContextCompat.getColor(
                        mContext,
                        com.lzj.sidebar.R.color.white
                    )
                )
            } else {
                val mainStyle = accountsecurityClicked?.getSelectMainStyle()
                // A style without a main style throws here because of the !!.
                val isDarkStatusBarBlack: Boolean = mainStyle!!.isDarkStatusBarBlack()
                val statusBarColor: Int = mainStyle!!.getStatusBarColor()
                options.isDarkStatusBarBlack(isDarkStatusBarBlack)
                // The style's colour is used for both bars only if StyleUtils accepts it;
                // otherwise both bars fall back to the app resource.
                if (StyleUtils.checkStyleValidity(statusBarColor)) {
                    options.setStatusBarColor(statusBarColor)
                    options.setToolbarColor(statusBarColor)
                } else {
                    options.setStatusBarColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.businesscertificationConfirmaccountsecret
                        )
                    )
                    options.setToolbarColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.businesscertificationConfirmaccountsecret
                        )
                    )
                }
                // The title text colour becomes the toolbar widget colour, again falling back to
                // white when invalid.
                val titleBarStyle = accountsecurityClicked?.getTitleBarStyle()!!

                if (StyleUtils.checkStyleValidity(titleBarStyle.getTitleTextColor())) {
                    options.setToolbarWidgetColor(titleBarStyle.getTitleTextColor())
                } else {
                    options.setToolbarWidgetColor(
                        ContextCompat.getColor(
                            mContext,
                            com.lzj.sidebar.R.color.white
                        )
                    )
                }
            }
        } else {
            // Without a stored style, the same resource colours as the zero-colour case are
            // applied.
            options.setStatusBarColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.businesscertificationConfirmaccountsecret
                )
            )
            options.setToolbarColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.businesscertificationConfirmaccountsecret
                )
            )
            options.setToolbarWidgetColor(
                ContextCompat.getColor(
                    mContext,
                    com.lzj.sidebar.R.color.white
                )
            )
        }
        return options
    }
}
