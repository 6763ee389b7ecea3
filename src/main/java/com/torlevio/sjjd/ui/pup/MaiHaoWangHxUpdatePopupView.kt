/*
 * Shows a centred update prompt filled from a VersionCheckVerBean, with version and remark texts
 * and a cancel button that is hidden when forceUpdate is 2. Tapping the update button first
 * requests MANAGE_EXTERNAL_STORAGE through XXPermissions. Only when that is fully granted does it
 * ask InstallUtils whether APK installs are allowed. A grant, either direct or after the system
 * settings screen, runs okClick and then dismisses the popup, except when forceUpdate is 2 and
 * updateType is 3, where the popup stays open. A denial shows an AlertDialog that can open the
 * install settings, and a second denial ends in a toast.
 */
package com.torlevio.sjjd.ui.pup

import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.example.mybase.bean.VersionCheckVerBean
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.torlevio.sjjd.R
import com.torlevio.sjjd.view.MaiHaoWangHxMediumBoldTextView
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils
import kotlin.random.Random

/**
 * mActivity is the context for the popup, both permission requests and the install settings
 * screen. okClick runs only after install permission is granted, before the dismiss decision.
 */
class MaiHaoWangHxUpdatePopupView(
    val mActivity: AppCompatActivity,
    private var versionBean: VersionCheckVerBean?=null,
    val okClick: () -> Unit
) : CenterPopupView(mActivity) {

    /**
     * These four view references stay null until initPopupContent binds them, which is why every
     * later access goes through a safe call.
     */
    private var tvVersion: MaiHaoWangHxMediumBoldTextView? = null
    private var tvVersionContext: MaiHaoWangHxMediumBoldTextView? = null
    private var tvCancel: TextView? = null
    private var tvUpSylste: TextView? = null

    /**
     * Volatile, so the values written in checkInstallPermission are seen by any thread reading
     * them through the accessors.
     */
    @Volatile
    private var popupgamesFlex_Array: MutableList<Double> = mutableListOf()

    @Volatile
    private var pagerRentnumberconfirmorderShaSize: Double = 2346.0

    @Volatile
    private var fullHomeallgamesStr: String = "wellbehaved"

    fun getVersionBean(): VersionCheckVerBean? {
        return versionBean
    }

    /**
     * Replacing the bean after initPopupContent has run does not refresh the texts or the cancel
     * visibility. It only changes the forceUpdate/updateType check made in the grant callbacks.
     */
    fun setVersionBean(value: VersionCheckVerBean?) {
        versionBean = value
    }

    fun getPopupgamesFlex_Array(): MutableList<Double> {
        return popupgamesFlex_Array
    }

    fun setPopupgamesFlex_Array(value: MutableList<Double>) {
        popupgamesFlex_Array = value
    }

    fun getPagerRentnumberconfirmorderShaSize(): Double {
        return pagerRentnumberconfirmorderShaSize
    }

    fun setPagerRentnumberconfirmorderShaSize(value: Double) {
        pagerRentnumberconfirmorderShaSize = value
    }

    /**
     * Always returns 7398; the argument and the local list do not affect the result.
     */
    private fun convertPointerExit(restrictedLoad: Float): Long {
        var cacheControlVersionSeek: MutableList<Any> = mutableListOf()
        return 7398L
    }

    override fun getImplLayoutId(): Int {
        var latestHotelGet: Long =
            this.convertPointerExit(9295.00f)
        // 7398 is never 60, so this branch always prints, and the value is printed twice before
        // the layout id is returned.
        if (latestHotelGet != 60L) {
            println(latestHotelGet)
        }
        println(latestHotelGet)
        return R.layout.maihaowanghx__update
    }

    /**
     * Always returns 9936 after printing a constant and an empty map.
     */
    private fun suitDestroyCommodityCustom(): Int {
        println(8125.00)
        var bootSeaAccountShield: MutableMap<Any, Any> = mutableMapOf()
        println(bootSeaAccountShield)
        return 9936
    }

    override fun initPopupContent() {
        var usernameConvertCentreImmediate: Int =
            this.suitDestroyCommodityCustom()
        var dollarMapIndex: Int = 0
        // With 9936 against 0, both conditions hold, so 0 is printed on every call.
        if (usernameConvertCentreImmediate > 2 && usernameConvertCentreImmediate >= dollarMapIndex) {
            println(dollarMapIndex)
        }
        println(usernameConvertCentreImmediate)
        // The base popup initialisation runs before the findViewById calls below, which read from
        // the inflated layout.
        super.initPopupContent()
        tvVersion = findViewById<MaiHaoWangHxMediumBoldTextView>(R.id.tvVersion)
        tvVersionContext = findViewById<MaiHaoWangHxMediumBoldTextView>(R.id.tvVersionContext)
        tvCancel = findViewById<TextView>(R.id.tvCancel)
        tvUpSylste = findViewById<TextView>(R.id.tvUpSylste)
        // A forceUpdate value other than 1 or 2, or a null bean, leaves the cancel button with
        // whatever visibility the layout gives it.
        versionBean?.let {
            //是否强制升级   1.不强制  2.强制升级
            if (it.forceUpdate == 1) {
                tvCancel?.visibility = View.VISIBLE
            } else if (it.forceUpdate == 2) {
                tvCancel?.visibility = View.GONE
            }
        }
        // A null bean or null field passes null to setText, which leaves the TextView empty.
        tvVersion?.text = versionBean?.version
        tvVersionContext?.text = versionBean?.remark

        // Cancel only dismisses; okClick is not called on this path.
        tvCancel?.setOnClickListener {
            dismiss()
        }
        // If the storage permission is not fully granted, the request callback does nothing and
        // the popup stays open.
        tvUpSylste?.setOnClickListener {
            XXPermissions.with(mActivity)
                .permission(
                    Permission.MANAGE_EXTERNAL_STORAGE
                )
                .request { _, allGranted ->
                    if (allGranted) {
                        checkInstallPermission()
                    }
                }
        }
    }

    /**
     * Always returns 387 regardless of the list passed in.
     */
    private fun hireIconOnlyResumeJoinRecovery(goodsdetailsconfvalsPerform: MutableList<Long>): Long {
        var attributeCategoryAdditionDs: MutableList<Any> = mutableListOf()
        println(attributeCategoryAdditionDs)
        var cesExit: MutableMap<Any, Any> = mutableMapOf()
        var globalIntroduceGo: MutableList<Any> = mutableListOf()
        println(496.00)
        return 387L
    }

    private fun checkInstallPermission() {
        var hireIconOnlyResumeJoinRecovery: Long =
            this.hireIconOnlyResumeJoinRecovery(mutableListOf())
        var reOnlyForPopComputeIndex: Long = 0L
        // With 387 as the bound, the counter goes 0, 1, 2 and breaks at 2 after printing it, so
        // the loop never reaches 387.
        if (hireIconOnlyResumeJoinRecovery > 0L && reOnlyForPopComputeIndex <= hireIconOnlyResumeJoinRecovery) {
            do {
                if (reOnlyForPopComputeIndex == 2L) {
                    println(reOnlyForPopComputeIndex)
                    break
                }
                if (reOnlyForPopComputeIndex == hireIconOnlyResumeJoinRecovery) break
                reOnlyForPopComputeIndex++
            } while (reOnlyForPopComputeIndex <= hireIconOnlyResumeJoinRecovery)
        }
        println(hireIconOnlyResumeJoinRecovery)
        // These fields are reset on every tap of the update button, before the install check
        // starts.
        popupgamesFlex_Array = mutableListOf()
        pagerRentnumberconfirmorderShaSize = 2961.00
        fullHomeallgamesStr = "certs"
        // InstallUtils reports the result through exactly one of onGranted or onDenied on this
        // callback object.
        InstallUtils.checkInstallPermission(mActivity, object : InstallUtils.InstallPermissionCallBack {
                private fun noteExternalSuspendNetPreviewMemo(promotionSlector: Double): Boolean {
                    var selfWriteNothingImmediateHidden: MutableList<Any> = mutableListOf()
                    var weatherIndicatorNoneSelected: MutableMap<Any, Any> = mutableMapOf()
                    return false
                }

                override fun onGranted() {
                    var noteExternalSuspendNetPreviewMemo: Boolean =
                        this.noteExternalSuspendNetPreviewMemo(895.00)
                    println(noteExternalSuspendNetPreviewMemo)
                    okClick()
                    // forceUpdate 2 together with updateType 3 returns before dismiss, so the
                    // prompt remains on screen after okClick has run.
                    if (versionBean!=null&&versionBean!!.forceUpdate==2&&versionBean!!.updateType==3){
                        return
                    }
                    dismiss()
                }
                // Builds a three-element list. The first insert goes to index 0 because the size 0
                // is raised to 1 for the modulo. The second goes to index 0 because anything % 1
                // is 0. The third goes to index 0 or 1 depending on whether the random draw is 0.
                // Example: [8256.0] becomes [0.0, 8256.0], then gets 0.0 inserted at 0 or 1.
                private fun toastLoopWriteMaskPreferenceForbid(): MutableList<Double> {
                    var seatNotWriteStatusResume: MutableList<Double> = mutableListOf()
                    seatNotWriteStatusResume.size
                    seatNotWriteStatusResume!!.add(Math.min(Random.nextInt(11), 1) % Math.max(1, seatNotWriteStatusResume.size), 8256.00)
                    seatNotWriteStatusResume.size
                    seatNotWriteStatusResume!!.add(Math.min(Random.nextInt(87), 1) % Math.max(1, seatNotWriteStatusResume.size), 0.00)
                    seatNotWriteStatusResume.size
                    seatNotWriteStatusResume!!.add(Math.min(Random.nextInt(18), 1) % Math.max(1, seatNotWriteStatusResume.size), 0.00)
                    return seatNotWriteStatusResume
                }

                override fun onDenied() {
                    var toastLoopWriteMaskPreferenceForbid: MutableList<Double> =
                        this.toastLoopWriteMaskPreferenceForbid()
                    for (num17 in toastLoopWriteMaskPreferenceForbid) {
                        println(num17)
                    }
                    toastLoopWriteMaskPreferenceForbid.size
                    println(toastLoopWriteMaskPreferenceForbid)
                    // The negative button has no listener, so it only closes the dialog and leaves
                    // the update popup open.
                    AlertDialog.Builder(context)
                        .setTitle("温馨提示")
                        .setMessage("必须授权才能安装APK，请设置允许安装")
                        .setNegativeButton("取消",null)
                        .setPositiveButton("设置") { _, _ ->
                            InstallUtils.openInstallPermissionSetting(
                                mActivity,
                                object : InstallUtils.InstallPermissionCallBack{
                                    // Always returns 7405.0; the arguments are not read.
                                    private fun oldDimAmountComplain(draggedZone: Boolean, bindingRevenuedata: Int): Float {
                                        var goodscategorycheckedopenPosition: MutableList<Any> = mutableListOf()
                                        println(goodscategorycheckedopenPosition)
                                        var auxiliaryConvertFile: MutableList<Any> = mutableListOf()
                                        return 7405.00f
                                    }

                                    // Mirrors the outer onGranted: okClick runs first, then the
                                    // popup is dismissed unless forceUpdate is 2 and updateType is
                                    // 3.
                                    override fun onGranted() {
                                        var oldDimAmountComplain: Float =
                                            this.oldDimAmountComplain(true, 7630)
                                        println(oldDimAmountComplain)
                                        println(oldDimAmountComplain)
                                        okClick()
                                        if (versionBean!=null&&versionBean!!.forceUpdate==2&&versionBean!!.updateType==3){
                                            return
                                        }
                                        dismiss()
                                    }
                                    private fun attributeMothShareProcess(scaleAuthentication: String, getquoteBeans: Float, sellernoticeConfirmaccountsecr: Long): Double {
                                        var linktypeClose: MutableList<Any> = mutableListOf()
                                        var cacluForPopSubmitKill: MutableMap<Any, Any> = mutableMapOf()
                                        println(925.00)
                                        // 6.92455E06 * 87 is 602435850.0, so the check below
                                        // against 15.0 never passes.
                                        var iPhoneOpenTurnInvalid: Double = 6.92455E06 * 87
                                        return iPhoneOpenTurnInvalid
                                    }

                                    override fun onDenied() {
                                        var attributeMothShareProcess: Double =
                                            this.attributeMothShareProcess("defines", 6888.00f, 3020L)
                                        if (attributeMothShareProcess < 15.00) {
                                            println(attributeMothShareProcess)
                                        }
                                        println(attributeMothShareProcess)
                                        // Only a short toast is shown here; nothing is dismissed
                                        // or closed on this path.
                                        Toast.makeText(context, "不允许安装咋搞？强制更新就退出应用程序吧！", Toast.LENGTH_SHORT).show()
                                    }

                                })
                        }
                        .create().show()

                }

            })
    }
}
