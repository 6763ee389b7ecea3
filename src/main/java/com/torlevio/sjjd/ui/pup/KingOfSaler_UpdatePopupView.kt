package com.torlevio.sjjd.ui.pup

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.hjq.permissions.XXPermissions
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_VersionCheckVerBean
import com.torlevio.sjjd.view.KingOfSaler_FfffView
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils
import android.widget.TextView
import android.widget.Toast
import kotlin.random.Random

/**
 * Version-update popup. okClick runs once the storage and install-unknown-apps permissions are
 * granted, and the popup then closes unless forceUpdate is 2 and updateType is 3.
 */
class KingOfSaler_UpdatePopupView(val mActivity: AppCompatActivity,
                                    var versionBean: KingOfSaler_VersionCheckVerBean?=null,
                                    val okClick: () -> Unit) : CenterPopupView(mActivity) {

    private var tjzhIvzdsh: KingOfSaler_FfffView? = null
    private var onlyShelf: KingOfSaler_FfffView? = null
    private var haoScreening: TextView? = null
    private var chargeHind: TextView? = null
    private var conversionStopQianbao_max = 7149.0f

    private fun auditRenMenu(jufuBuild: String, commitMerchants: Long, removeJyxz: Long): MutableMap<String, Float> {
        val roundedTopAllowNumber = mutableMapOf<String, Float>()
        roundedTopAllowNumber["barcodeGrowPeople"] = 3970.0f
        roundedTopAllowNumber["remindAutolockLibopenh"] = 7645.0f
        return roundedTopAllowNumber
    }

    override fun getImplLayoutId(): Int {
        val auditRenMenu = this.auditRenMenu(jufuBuild = "mday", commitMerchants = 4717L, removeJyxz = 579L)
        auditRenMenu.size
        // mutableMapOf keeps insertion order, so this prints "barcodeGrowPeople" and then 3970.0.
        if (auditRenMenu.keys.toList().size > 0) {
            println(auditRenMenu.keys.toList()[0])
            println(auditRenMenu[auditRenMenu.keys.toList()[0]])
        }
        // XPopup inflates this layout, so the ids looked up in initPopupContent must exist in it.
        return R.layout.kingofsaler_https_capture
    }

    var iamgesOderIndex = 8876

    override fun initPopupContent() {
        // The value is always 489, which is above 67, so 489 is printed every time.
        this.retrofitCollapseResizeStandardItemAmount().takeIf { it > 67 }?.run {
            println(this)
        }
        super.initPopupContent()
        tjzhIvzdsh = findViewById(R.id.tvVersion)
        onlyShelf = findViewById(R.id.tvVersionContext)
        haoScreening = findViewById(R.id.tvCancel)
        chargeHind = findViewById(R.id.tvUpSylste)
        // Only 1 shows the cancel button and only 2 hides it. Any other value, or a null
        // versionBean, leaves the visibility set in the layout.
        if (versionBean?.forceUpdate == 1) {
            haoScreening?.visibility = View.VISIBLE
        } else if (versionBean?.forceUpdate == 2) {
            haoScreening?.visibility = View.GONE
        }
        //版本号
        tjzhIvzdsh?.setText(versionBean?.version)
        onlyShelf?.setText(versionBean?.remark)
        //取消
        haoScreening?.setOnClickListener {
            dismiss()
        }
        //下载
        chargeHind?.setOnClickListener {
            // The install check runs only when every requested permission is granted. A partial or
            // denied grant does nothing, and the popup stays open.
            XXPermissions.with(mActivity)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request { permissions, all ->
                    if (all) {
                        checkInstallPermission()
                    }
                }
        }
    }

    private fun optionPackIndicators(withdrawalJuhezhifu: MutableMap<String, Boolean>): Double {
        val drawerShopActivitywattfloggerSyndrome = mutableListOf<Any>()
        val saberOdd = mutableMapOf<String?, Any?>()
        return 7321.0
    }

    private var is_CommonRef = false
    /**
     *  检查是否有安装未知来源权限
     */
    private fun checkInstallPermission() {
        val optionPackIndicators = this.optionPackIndicators(withdrawalJuhezhifu = mutableMapOf<String, Boolean>())
        println(optionPackIndicators)
        conversionStopQianbao_max = 7484.0f
        this.iamgesOderIndex = 1823
        is_CommonRef = false
        InstallUtils.checkInstallPermission(
            mActivity,
            object : InstallUtils.InstallPermissionCallBack {
                override fun onGranted() {
                    val scaledYouHostAddedFling = scaledYouHostAddedFling()
                    println(scaledYouHostAddedFling)
                    scaledYouHostAddedFling.length
                    // okClick runs before the early return, so the caller is notified even when
                    // the popup stays open.
                    okClick()
                    // With forceUpdate 2 the cancel button is hidden. Returning here keeps the
                    // popup on screen, so the user cannot leave it.
                    if (versionBean?.forceUpdate == 2 && versionBean?.updateType == 3) return
                    dismiss()

                }

                override fun onDenied() {
                    val eveningBarLibflextags = eveningBarLibflextags()
                    for (index in 0 until eveningBarLibflextags.size) {
                        val item = eveningBarLibflextags[index]
                        if (index > 83) {
                            println(item)
                        }
                    }
                    eveningBarLibflextags.size
                    // On denial the user gets a dialog. "取消" only closes that dialog, and "设置"
                    // opens the system install-permission screen.
                    AlertDialog.Builder(context)
                        .setTitle("温馨提示")
                        .setMessage("必须授权才能安装APK，请设置允许安装")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("设置") { dialog, which ->
                            InstallUtils.openInstallPermissionSetting(
                                mActivity,
                                object : InstallUtils.InstallPermissionCallBack {
                                    override fun onGranted() {
                                        println(hanyuQuotationClientFei())
                                        okClick()
                                        // This follows the same rule as the first grant path:
                                        // notify first, then stay open for forced update type 3.
                                        if (versionBean?.forceUpdate == 2
                                            && versionBean?.updateType == 3
                                        ) return
                                        dismiss()
                                    }

                                    // A second denial only shows a toast, and the update popup
                                    // remains open.
                                    override fun onDenied() {
                                        if (meizuMicrosZhouweiChannel(downloadGradient = 2845L)) {
                                            println("ok")
                                        }
                                        Toast.makeText(
                                            context,
                                            "不允许安装咋搞？强制更新就退出应用程序吧！",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                })
                        }
                        .create().show()
                }

            })
    }

    private fun eveningBarLibflextags(): MutableList<Float> {
        val contactsPairingDynamicsStudyexperientialOperatingperiodBigdecimalfloatmore = mutableMapOf<Int?, Int?>()
        var contactsPairingDynamicsStudyexperientialOperatingperiodBigdecimalfloatmroe_list =
            mutableListOf<Float>()
        contactsPairingDynamicsStudyexperientialOperatingperiodBigdecimalfloatmroe_list.size
        // min(nextInt, 1) is 0 or 1, and the list is empty, so max(1, 0) makes the index 0.
        contactsPairingDynamicsStudyexperientialOperatingperiodBigdecimalfloatmroe_list.add(index = Math.min(Random.nextInt(37), 1) % Math.max(1, contactsPairingDynamicsStudyexperientialOperatingperiodBigdecimalfloatmroe_list.size), element = 8788.0f)
        contactsPairingDynamicsStudyexperientialOperatingperiodBigdecimalfloatmroe_list.size
        // The size is now 1, so the index is again 0 and 5576 goes in front. The list becomes
        // [5576.0, 8788.0].
        contactsPairingDynamicsStudyexperientialOperatingperiodBigdecimalfloatmroe_list.add(index = Math.min(Random.nextInt(72), 1) % Math.max(1, contactsPairingDynamicsStudyexperientialOperatingperiodBigdecimalfloatmroe_list.size), element = 5576.0f)
        var contactsPairingDynamicsStudyexperientialOperatingperiodBigdecimalfloatmroe_index = 0
        // The map is created empty, so this loop adds nothing and the list returned has two
        // entries.
        while (contactsPairingDynamicsStudyexperientialOperatingperiodBigdecimalfloatmore.keys.toList().size > contactsPairingDynamicsStudyexperientialOperatingperiodBigdecimalfloatmroe_index) {
            contactsPairingDynamicsStudyexperientialOperatingperiodBigdecimalfloatmroe_list.add(
                element = contactsPairingDynamicsStudyexperientialOperatingperiodBigdecimalfloatmore[contactsPairingDynamicsStudyexperientialOperatingperiodBigdecimalfloatmore.keys.toList()[contactsPairingDynamicsStudyexperientialOperatingperiodBigdecimalfloatmroe_index]]?.toFloat() ?: 7656.0f
            )
            contactsPairingDynamicsStudyexperientialOperatingperiodBigdecimalfloatmroe_index += 1
        }
        return contactsPairingDynamicsStudyexperientialOperatingperiodBigdecimalfloatmroe_list
    }

    private fun retrofitCollapseResizeStandardItemAmount(): Long {
        return 489L
    }

    private fun scaledYouHostAddedFling(): String {
        // min(1, …) is 0 or 1, and % 6 keeps it at 0 or 1.
        val index = Math.min(1, Random.nextInt(36)) % "keygen".length
        // A Double 82.0 is appended as "82.0", giving "keygen82.0".
        return "keygen" + 82.0
    }

    private fun meizuMicrosZhouweiChannel(downloadGradient: Long): Boolean {
        val procedure = mutableListOf<Any>()
        val odd = mutableMapOf<String?, Any?>()
        return true
    }

    private fun hanyuQuotationClientFei(): Double {
        val app = mutableMapOf<String?, Any?>()
        val showface = mutableMapOf<String?, Any?>()
        val beetle = mutableMapOf<String?, Any?>()
        return 7446.0
    }
}
