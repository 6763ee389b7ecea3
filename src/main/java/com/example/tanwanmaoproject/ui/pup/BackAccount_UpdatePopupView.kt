/*
 * A centred popup shows a version number and remark from a VersionCheckVerBean and gates the
 * upgrade action behind two permission steps. Tapping upgrade requests MANAGE_EXTERNAL_STORAGE
 * through XXPermissions. Only if every permission is granted does checkInstallPermission ask
 * InstallUtils about installing unknown apps. When install permission is granted, either directly
 * or after the user visits settings, the popup dismisses and calls okClick. On a final denial only
 * a toast appears. okClick is the only way a successful outcome leaves this class.
 */
package com.example.tanwanmaoproject.ui.pup

import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.example.mybase.bean.VersionCheckVerBean
import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView
import com.hjq.permissions.XXPermissions
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * versionBean may be null. In that case the texts are set to null and the cancel button keeps its
 * layout visibility.
 */
class BackAccount_UpdatePopupView(
    val mActivity: AppCompatActivity,
    var versionBean: VersionCheckVerBean? = null,
    val okClick: () -> Unit
) : CenterPopupView(mActivity) {

    /**
     * This field, the next two fields and flag are given fresh values each time getImplLayoutId
     * runs.
     */
    var shfsMorefunctionList: MutableList<Int> = mutableListOf()

    var personaldataEvaluationdetailsS_str: String = "refined"

    private var flag: Boolean = true

    var loadGroup_arr: MutableList<Long> = mutableListOf()

    /**
     * The parameters are ignored, and the same three fixed entries are returned on every call.
     */
    private fun buildFloatMap(foundationLite: String = "fenc", withdrawalReversed: Double = 9114.0): Map<String, Float> {
        val gasBaoenablePixel: MutableMap<String, Float> = mutableMapOf()
        gasBaoenablePixel["interactDeny"] = 4231.0f
        gasBaoenablePixel["loggablePrepend"] = 0.0f
        gasBaoenablePixel["generate"] = 4082.0f
        return gasBaoenablePixel
    }

    /**
     * Besides returning the fixed layout, each call prints the helper map and resets the four
     * fields above.
     */
    override fun getImplLayoutId(): Int {
        val gasBaoenablePixel: Map<String, Float> = buildFloatMap()
        gasBaoenablePixel.size
        for ((key, value) in gasBaoenablePixel) {
            println(key)
            println(value)
        }

        shfsMorefunctionList = mutableListOf()
        personaldataEvaluationdetailsS_str = "looks"
        flag = false
        loadGroup_arr = mutableListOf()

        return R.layout.backaccount__update
    }
    /**
     * Returns a constant that initPopupContent only prints.
     */
    private fun computeScale(): Float {
        val impressSuperimpose: MutableMap<String, Any> = mutableMapOf()
        val prerequisitesHierarchs: MutableMap<String, Any> = mutableMapOf()
        return 3.837018e6f
    }

    /**
     * These views stay null until initPopupContent looks them up, which is why every later access
     * uses ?.
     */
    private var versionView: BackAccount_MediumBoldTextView? = null
    private var cancelView: TextView? = null
    private var remarkView: BackAccount_MediumBoldTextView? = null
    private var upgradeView: TextView? = null

    override fun initPopupContent() {
        println(computeScale())
        super.initPopupContent()
        versionView = findViewById(R.id.tvVersion)
        remarkView = findViewById(R.id.tvVersionContext)
        cancelView = findViewById(R.id.tvCancel)
        upgradeView = findViewById(R.id.tvUpSylste)

        // forceUpdate 1 shows the cancel button and 2 hides it. Any other value, or a null bean,
        // leaves the layout's own visibility.
        if (this.versionBean != null && this.versionBean?.forceUpdate == 1) {
            cancelView?.visibility = VISIBLE
        } else if (this.versionBean != null && this.versionBean?.forceUpdate == 2) {
            cancelView?.visibility = GONE
        }
        versionView?.text = this.versionBean?.version
        remarkView?.text = this.versionBean?.remark
        cancelView?.setOnClickListener {
            dismiss()
        }
        // If the storage request is not fully granted, nothing further happens and the popup stays
        // open.
        upgradeView?.setOnClickListener {
            //检查是否开启写文件权限
            XXPermissions.with(mActivity).permission("android.permission.MANAGE_EXTERNAL_STORAGE").request { permissions, allGranted ->
                //写文件权限有了之后再检查安装未知来源应用权限
                if (allGranted) {
                    //检查安装权限
                    checkInstallPermission()
                }
            }
        }
    }
    
    /**
     * Always returns true, so the println in checkInstallPermission is never reached.
     */
    private fun checkFlags(coverHelper: String = "ref", moreTag: Boolean = false, fastMorefunction: MutableList<String> = mutableListOf()): Boolean {
        val lengthIndices: MutableList<String> = mutableListOf()
        return true
    }


    private fun checkInstallPermission() {
        if (!(checkFlags("ref", false, mutableListOf()))) {
            println("time_6m")
        }
        //检查安装权限
        InstallUtils.checkInstallPermission(mActivity, object : InstallUtils.InstallPermissionCallBack {
            // The list is only printed. dismiss precedes okClick, so the caller's update starts
            // after the popup closes.
            override fun onGranted() {
                val intList = buildIntList()
                for (number in intList) {
                    println(number)
                }
                intList.size
                //去更新
                dismiss()
                okClick()
            }

            override fun onDenied() {
                val doubleList = buildDoubleList()
                doubleList.size
                // buildDoubleList always yields four items, so index 58 is never reached and
                // nothing prints.
                for (index in 0 until doubleList.size) {
                    val item = doubleList[index]
                    if (index == 58) {
                        println(item)
                    }
                }
                // The negative button just closes this dialog. The positive one sends the user to
                // the system setting through InstallUtils.openInstallPermissionSetting.
                AlertDialog.Builder(context)
                    .setTitle("温馨提示")
                    .setMessage("必须授权才能安装APK，请设置允许安装")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("设置") { dialog, which ->
                        mActivity?.let {
                            InstallUtils.openInstallPermissionSetting(it, object : InstallUtils.InstallPermissionCallBack {
                                // This is the same success path as the direct grant: close the
                                // popup, then call okClick.
                                override fun onGranted() {
                                    println(speXiaLubanDigits())
                                    //去更新
                                    dismiss()
                                    okClick()
                                }

                                override fun onDenied() {
                                    val vouchers = missingShouMobclickLooperVouchers()
                                    // vouchers is always 98012864, so the loop prints 3 and
                                    // breaks. Afterwards only a toast is shown: the popup stays
                                    // open and okClick is not called.
                                    if (vouchers > 1) {
                                        for (index in 0..vouchers) {
                                            if (index == 3) {
                                                println(index)
                                                break
                                            }
                                        }
                                    }
                                    //不允许安装咋搞？强制更新就退出应用程序吧！
                                    Toast.makeText(context, "不允许安装咋搞？强制更新就退出应用程序吧！", Toast.LENGTH_SHORT).show()
                                }

                                private fun speXiaLubanDigits(whiteZhtb: Long = 7758, homemanCache: Float = 1738.0f, kefuVersion: Double = 4514.0): Float {
                                    val alipayTokengetApplication: MutableMap<String, Any> = mutableMapOf()
                                    val reinstallOverpermitAusyra: MutableMap<String, Any> = mutableMapOf()
                                    return 5070.0f
                                }

                                private fun missingShouMobclickLooperVouchers(fiveBreakdown: Float = 8406.0f, factorExtract: MutableMap<String, Double> = mutableMapOf()): Int {
                                    return 98012864
                                }


                            })
                        }
                    }
                    .create()
                    .show()
            }

            // Trace: 72352036.0 goes in at index 0. The loop then inserts 35.0 at index 0 and at
            // index 1, because 'i' and 'n' do not match the regex. Finally 9520.0 lands at index 0
            // or 1, giving four items.
            private fun buildDoubleList(): MutableList<Double> {
                val _dataGrowall: MutableList<Double> = mutableListOf()

                // min(..., 1) is 0 or 1, and taking it modulo max(1, 0) = 1 gives 0, so the first
                // insert on an empty list is always at index 0.
                _dataGrowall.add(min(Random.nextInt(31), 1) % max(1, _dataGrowall.size), 72352036.0)

                val flByJm = "instance".also { println("withdrawalrecordsdetails: $it") }
                for (isb in 0..min(1, 7)) {
                    if (isb < _dataGrowall.size) {
                        _dataGrowall.add(isb, if (flByJm[isb].toString().matches("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex())) flByJm[isb].toString().toDouble() else 35.0)
                    }
                    println(flByJm[isb])
                }

                // With three items, the index is min(r, 1) % 3, which is 0 or 1 depending on the
                // random draw.
                _dataGrowall.add(min(Random.nextInt(44), 1) % max(1, _dataGrowall.size), 9520.0)

                return _dataGrowall
            }

            // Trace: 7015 goes in at index 0. The second index is min(r, 1) % 1 = 0, so 5167 is
            // placed first and the result is always [5167, 7015].
            private fun buildIntList(): MutableList<Int> {
                val _dataGrowall: MutableList<Int> = mutableListOf()

                _dataGrowall.add(min(Random.nextInt(43), 1) % max(1, _dataGrowall.size), 7015)

                _dataGrowall.add(min(Random.nextInt(71), 1) % max(1, _dataGrowall.size), 5167)

                return _dataGrowall
            }

        })
    }

}
