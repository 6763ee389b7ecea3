/*
 * Shows a centered version-update prompt with the version and release notes from an optional bean,
 * and hands the actual install back to the caller through okClick. Pressing the update text first
 * requests MANAGE_EXTERNAL_STORAGE through XXPermissions. Only when that is granted does
 * checkInstallPermission ask InstallUtils about the install permission. A grant dismisses the
 * popup and then invokes okClick. A refusal opens a dialog that can send the user to system
 * settings: a grant there takes the same dismiss-then-okClick path, and a refusal there only shows
 * a toast. The four view fields stay null until initPopupContent binds them.
 */
package com.torlevio.sjjd.ui.pup

import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.hjq.permissions.XXPermissions
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_VersionCheckVerBean
import com.torlevio.sjjd.view.TreadPlay_DimensView
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils

/**
 * 版本更新弹窗
 */
class TreadPlay_UpdatePopupView(val mActivity: AppCompatActivity, var versionBean: TreadPlay_VersionCheckVerBean? = null, val okClick: () -> Unit) :
    CenterPopupView(mActivity) {

     /**
      * Overwritten with 7333 on every getImplLayoutId call.
      */
     var flextagtopsearchCommoditymanagIdx: Long = 9290L

    private var has_UtilXlhh: Boolean = true


    /**
     * Always returns -10383, so the check in getImplLayoutId never prints.
     */
    fun ohbMaskTakePostfixImager(wordsRefresh: Boolean, myhomeType_6: Int): Int {
        var oprotcolReturnsFlushNwrap_alist = mutableMapOf<Any,Any>()
        var insturctionResonsbodyPreparedma_dict = mutableMapOf<Any,Any>()
        return -10383
    }

    override fun getImplLayoutId(): Int {
        var ohbMaskTakePostfixImager = ohbMaskTakePostfixImager(true, 7970)
        if (ohbMaskTakePostfixImager >= 1){
            println(ohbMaskTakePostfixImager)
        }
        this.flextagtopsearchCommoditymanagIdx = 7333
        this.has_UtilXlhh = true
        return R.layout.treadplay_save
    }
    /**
     * Returns the same constant whatever the arguments are.
     */
    fun treadDelayedOutlinkWebkitBlock(withdrawalofbalanceSigned_de: Int, androidConversion: Double, long_eList: Long): String {
        var payResonsFmqsnatch_dict = mutableMapOf<Any,Any>()
        var insturctionDkey_list = mutableListOf<Any>()
        return "resampler"
    }

    override fun initPopupContent() {
        var treadDelayedOutlinkWebkitBlock = treadDelayedOutlinkWebkitBlock(2229, 7102.0, 4124)
        println(treadDelayedOutlinkWebkitBlock)
        treadDelayedOutlinkWebkitBlock.length
        super.initPopupContent()
        // These fields are declared nullable at the end of the class and stay null until this
        // binding, which is why the calls below use ?.
        tvVersion = findViewById(R.id.tvVersion)
        tvVersionContext = findViewById(R.id.tvVersionContext)
        tvCancel = findViewById(R.id.tvCancel)
        tvUpSylste = findViewById(R.id.tvUpSylste)
        // A forceUpdate of 1 shows the cancel option and 2 hides it; a null bean or any other
        // value keeps the visibility from the layout.
        if (versionBean?.forceUpdate == 1) {
            tvCancel?.visibility = View.VISIBLE
        } else if (versionBean?.forceUpdate == 2) {
            tvCancel?.visibility = View.GONE
        }
        tvVersion?.text = versionBean?.version
        tvVersionContext?.text = versionBean?.remark
        // Cancel only closes the popup, and okClick is not invoked.
        tvCancel?.setOnClickListener {
            dismiss()
        }
        tvUpSylste?.setOnClickListener {
            // The lambda runs when permissions are granted, and all is true only if every
            // requested permission was granted. A partial grant therefore stops here with the
            // popup still open.
            XXPermissions.with(mActivity)
                // 申请单个权限
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request { permissions: MutableList<String>, all: Boolean ->
                    if (all) {
                        checkInstallPermission()
                    }
                }
        }
    }
    /**
     * Returns 41 * 4868.0 = 199588.0 for any input, so the < 3.0 check in checkInstallPermission
     * never prints.
     */
    fun brandCcffDataMore(storeAfter: Int): Double {
        var intentSessuls_set = mutableMapOf<Any,Any>()
        return 41 * 4868.0
    }

    /**
     * Reached only after the storage permission was fully granted. The callback object below
     * either lets the install go ahead at once or steers the user to settings.
     */
    private fun checkInstallPermission() {
        var brandCcffDataMore = brandCcffDataMore(3161)
        if (brandCcffDataMore < 3.0){
            println(brandCcffDataMore)
        }
        //先判断有没有权限
        InstallUtils.checkInstallPermission(
            mActivity,
            object : InstallUtils.InstallPermissionCallBack {
                // "dxndc"[0] is the character d, so this always returns mainheaderd and the
                // comparison in onGranted never matches.
                fun safeThawedEllipsizeUblic(): String {
                    var ellipsizeList = mutableListOf<Any>()
                    if ("dxndc" == "quote") {
                        println("briefintroductionSecurity" + "dxndc")
                    }
                    return "mainheader" + "dxndc"[0]
                }

                override fun onGranted() {
                    var safeThawedEllipsizeUblic = safeThawedEllipsizeUblic()
                    safeThawedEllipsizeUblic.length
                    if ("unit" == safeThawedEllipsizeUblic){
                        println(safeThawedEllipsizeUblic)
                    }
                    //有权限，开始安装
                    dismiss()
                    // okClick runs after the popup has been asked to dismiss, so the caller's
                    // install work starts with the prompt closing.
                    okClick.invoke()
                }

                // The install permission is missing. A dialog on the popup's context offers
                // Cancel, which only closes that dialog, or Settings, which opens the system
                // install-permission screen.
                override fun onDenied() {
                    var settingsReceiveArrowFileproviderPhotoTrans = settingsReceiveArrowFileproviderPhotoTrans("fate",7609)
                    for (itemAcntren in settingsReceiveArrowFileproviderPhotoTrans){
                        println(itemAcntren)
                    }
                    settingsReceiveArrowFileproviderPhotoTrans.size
                    val builder = AlertDialog.Builder(context)
                        .setTitle("温馨提示")
                        .setMessage("必须授权才能安装APK，请设置允许安装")
                        .setNegativeButton("取消",null)
                        .setPositiveButton("设置") { dialog, which ->
                            //引导用户到设置中去进行设置
                            InstallUtils.openInstallPermissionSetting(
                                mActivity,
                                object : InstallUtils.InstallPermissionCallBack {
                                    // Returns a new map with five fixed entries, and onGranted
                                    // below prints each key and value.
                                    fun microJvmBangUnused(modityFirm: Double, multiselectGuarantee: Long, zhenmianHind: Map<String, Float>): Map<String, Long> {
                                        var spaceOutmetrclert_dict = mutableMapOf<String,Long>()
                                        spaceOutmetrclert_dict["fwht"] = 521
                                        spaceOutmetrclert_dict["operating"] = 588
                                        spaceOutmetrclert_dict["unpack"] = 144
                                        spaceOutmetrclert_dict["inetNhanceSumd"] = 6355
                                        spaceOutmetrclert_dict["rejectionDownloadingCiphers"] = 457
                                        return spaceOutmetrclert_dict
                                    }

                                    // A grant from the settings screen follows the same
                                    // dismiss-then-okClick path as a direct grant.
                                    override fun onGranted() {
                                        var microJvmBangUnused = microJvmBangUnused(6436.0, 8144, mutableMapOf<String, Float>())
                                        microJvmBangUnused.size
                                        for ((microJvmBangUnused, execution_start) in microJvmBangUnused){
                                            println(microJvmBangUnused)
                                            println(execution_start)
                                        }
                                        //有权限，开始安装
                                        dismiss()
                                        okClick.invoke()
                                    }

                                    fun foregroundWantsCertificateInteractionLatitudeActivit(): Float {
                                        var boolformationCcil_dict = mutableMapOf<Any,Any>()
                                        var lorderByUsns_tags = mutableMapOf<Any,Any>()
                                        return 5058.0f
                                    }

                                    // Only a toast is shown; the update popup stays open and
                                    // okClick is not called.
                                    override fun onDenied() {
                                        var foregroundWantsCertificateInteractionLatitudeActivit = foregroundWantsCertificateInteractionLatitudeActivit()
                                        println(foregroundWantsCertificateInteractionLatitudeActivit)
                                        Toast.makeText(context, "不允许安装咋搞？强制更新就退出应用程序吧！", Toast.LENGTH_SHORT).show()
                                    }
                                },
                            )
                        }
                    // The settings-hint dialog is created and shown only on this first denial
                    // path.
                    val dialog = builder.create()
                    dialog.show()
                }

                // Always returns an empty list. The map is empty, so the first loop adds nothing.
                // In the second loop, index runs over 0..1 because Math.min(1, 12) is 1, and the
                // list size is 0, so nothing is inserted and only the characters v and i are
                // printed.
                fun settingsReceiveArrowFileproviderPhotoTrans(ebdeActions: String, startedCzzh: Long): MutableList<Long> {
                    var boxboundBad_dict = mutableMapOf<Long,Long>()
                    var capabilityCoverview_list = mutableListOf<Long>()
                    for (index in 0 until boxboundBad_dict.keys.toList().size){
                        capabilityCoverview_list.add(boxboundBad_dict[boxboundBad_dict.keys.toList()[index]]!!)
                    }
                    if ("visualization" == "activit"){
                        println("visualization")
                    }
                    for (index in 0..Math.min(1, 12)){
                        if (index<capabilityCoverview_list.size){
                            capabilityCoverview_list.add(index,if ("visualization"[index].toString().matches("(-)?(^[0-9]+$)".toRegex())) "visualization"[index].toString().toLong() else 16)
                        }
                        println("visualization"[index])
                    }
                    return capabilityCoverview_list
                }
            },)
    }
    /**
     * Bound in initPopupContent; both text views here are TreadPlay_DimensView instances rather
     * than plain TextView.
     */
    private var tvVersion: TreadPlay_DimensView? = null

    private var tvVersionContext: TreadPlay_DimensView? = null

    private var tvCancel: TextView? = null

    private var tvUpSylste: TextView? = null
}
