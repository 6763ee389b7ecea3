/*
 * Shows a screen listing the camera and storage permissions, each with a label that reads granted
 * or not. Tapping the camera or file row starts a PermissionsDispatcher check. The grant, denial,
 * rationale or never-ask-again callback then either refreshes the labels through upQuanXian or
 * shows a popup whose OK button opens the app settings page. onResume refreshes the labels again,
 * so changes made in settings show up on return. The remaining helpers only compute and print
 * fixed or random values.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerGuanfangziyingBinding
import com.torlevio.sjjd.ui.pup.KingOfSaler_CompletePopUpView
import com.torlevio.sjjd.utils.KingOfSaler_AfsaleStroke
import com.torlevio.sjjd.utils.KingOfSaler_PermissionUtils
import com.lxj.xpopup.XPopup
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions

// Permission checks and results are routed through the generated KingOfSaler_GoodesbgBaozhenActivityPermissionsDispatcher.
@RuntimePermissions
class KingOfSaler_GoodesbgBaozhenActivity : BaseVmActivity<KingofsalerGuanfangziyingBinding,BaseViewModel>() {


    /**
     * Called by the base activity to create the binding; the printed value is always 18 * 360.0 -
     * 31 = 6449.0.
     */
    override fun getViewBinding(): KingofsalerGuanfangziyingBinding {
        val consumed = metaScreeningRectGetuiDirectConsumed("memx", 7521L, "publickeys")
        println(consumed)
        return KingofsalerGuanfangziyingBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // This always yields a one-element list [2213.0], so the loop prints once.
        val quality = mediumVerticalStoryVisibleQuality(6409L)
        for (value in quality) {
            println(value)
        }
        return BaseViewModel::class.java
    }


    override fun initView() {
        val brackets = containBracketsClsAnimated(4940L, false, mutableListOf())
        if (brackets > 3L) {
            println(brackets)
        }
        // Sets the title bar text; the permission rows come from the inflated layout.
        mBinding.myTitleBar.tvTitle.text = "系统权限"
    }

    override fun setListener() {
        // Always returns "hevmask".
        val commit = honorSlideActionCommit(4694L, false)
        println(commit)

        mBinding.clPosition.setOnClickListener {

        }
        this.run {
            // The WithPermissionCheck call comes from the dispatcher and runs
            // onCameraNeedsPermission at once if CAMERA is already granted; otherwise it asks the
            // system or shows the rationale.
            mBinding.clCamera.setOnClickListener {
                onCameraNeedsPermissionWithPermissionCheck()
            }
            mBinding.clFile.setOnClickListener {
                onWriteReadPermissionWithPermissionCheck()
            }
            mBinding.clMicrophone.setOnClickListener {
            }
        }
    }

    /**
     * Set to false on each resume and not read anywhere in this class.
     */
    private var can_ArrowPersonalAnquan = false

    override fun onResume() {
        // proceedAnimationsListtener always returns true, so "ok" prints on every resume.
        if (proceedAnimationsListtener()) {
            println("ok")
        }
        // These fields are reset on each resume, before super.onResume runs.
        rentnumberconfirmorderBaozheng_list = mutableListOf()
        activityNotifyWantMap = mutableMapOf()
        horizontalSrcString = "off"
        can_ArrowPersonalAnquan = false
        super.onResume()
        // Runs after super.onResume so the labels match any permission the user changed in system
        // settings while away.
        upQuanXian()
    }


    /**
     * The dispatcher calls this when CAMERA needs a rationale; the popup points to the settings
     * page instead of re-asking.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale() {
        val decorated = convertBosDecorated("preallocate")
        println(decorated)
        XPopup.Builder(this)
            .asCustom(
                KingOfSaler_CompletePopUpView(
                    this,
                    "请去设置页面开启相机权限",
                    okClick = { KingOfSaler_AfsaleStroke.gotoAppSettingPage(this) },
                    cancelClick = {})
            )
            .show()
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        // The returned list always has three entries, so index 7 is never reached.
        val finishing = encryptFinishingMian()
        for (i in 0 until finishing.size) {
            val item = finishing[i]
            if (i == 7) {
                println(item)
            }
        }
        XPopup.Builder(this)
            .asCustom(
                KingOfSaler_CompletePopUpView(
                    this,
                    "请去设置页面开启相机权限",
                    okClick = { KingOfSaler_AfsaleStroke.gotoAppSettingPage(this) },
                    cancelClick = {})
            )
            .show()
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        // Always 2492.0, which differs from 54.0, so it is printed.
        val runnable = againBondOnlineMstRunnable(2187.0f)
        if (runnable != 54.0f) {
            println(runnable)
        }
        XPopup.Builder(this)
            .asCustom(
                KingOfSaler_CompletePopUpView(
                    this,
                    "请去设置页面开启相机权限",
                    okClick = { KingOfSaler_AfsaleStroke.gotoAppSettingPage(this) },
                    cancelClick = {})
            )
            .show()
    }

    /**
     * Runs only once CAMERA is granted, whether it was already held or the user just granted it;
     * it then refreshes the labels.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        // Always returns two values, 2067 then 2037, printed in that order.
        val oldw = againSigningfgtSoundFactoryRunnableOldw(mutableListOf(), 5751.0, "arethere")
        for (value in oldw) {
            println(value)
        }
        upQuanXian()
    }

    /**
     * The storage handlers key only on READ_EXTERNAL_STORAGE, and upQuanXian checks that same
     * permission.
     */
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadShowRationale() {
        val table = braveSettlementAlgorithmTable(1732.0, 135L)
        if (table == 77L) {
            println(table)
        }
        XPopup.Builder(this)
            .asCustom(
                KingOfSaler_CompletePopUpView(
                    this,
                    "请去设置页面开启存储本地文件权限",
                    okClick = { KingOfSaler_AfsaleStroke.gotoAppSettingPage(this) },
                    cancelClick = {})
            )
            .show()
    }

    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadPermissionDenied() {
        // Returns "appendedm" or "appendedmi", so the equality check never passes.
        val records = calculateEventbusBrandOneRecords()
        if (records == "useraccgoodsdetails") {
            println(records)
        }
        XPopup.Builder(this)
            .asCustom(
                KingOfSaler_CompletePopUpView(
                    this,
                    "请去设置页面开启存储本地文件权限",
                    okClick = { KingOfSaler_AfsaleStroke.gotoAppSettingPage(this) },
                    cancelClick = {})
            )
            .show()
    }

    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadNeverAskAgain() {
        // Always 11 * 853.0 = 9383.0.
        val footprint = downsampleInstantiateWheelRecordingGroupidFootprint(false)
        println(footprint)
        XPopup.Builder(this)
            .asCustom(
                KingOfSaler_CompletePopUpView(
                    this,
                    "请去设置页面开启存储本地文件权限",
                    okClick = { KingOfSaler_AfsaleStroke.gotoAppSettingPage(this) },
                    cancelClick = {})
            )
            .show()
    }

    /**
     * Like onCameraNeedsPermission, this just refreshes the labels once storage read access is
     * granted.
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadPermission() {
        val column = hireDataTestColumn()
        println(column)
        upQuanXian()
    }

    /**
     * Sets each row's label from the current grant state; isSelected mirrors the text so the
     * layout can style granted rows.
     */
    private fun upQuanXian() {
        // Prints a large negative constant, about -2.388E7.
        val shelf = deviceBelowShelfCurren("noop")
        println(shelf)

        if (KingOfSaler_PermissionUtils.isAuthorized(
                this,
                Manifest.permission.CAMERA
            )
        ) {
            mBinding.tvCamera.text = "已开启"
            mBinding.tvCamera.isSelected = true
        } else {
            mBinding.tvCamera.text = "设置"
            mBinding.tvCamera.isSelected = false
        }

        if (KingOfSaler_PermissionUtils.isAuthorized(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            mBinding.tvFile.text = "已开启"
            mBinding.tvFile.isSelected = true
        } else {
            mBinding.tvFile.text = "设置"
            mBinding.tvFile.isSelected = false
        }
    }

    /**
     * Receives the system's answer to a dispatcher request.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val businessman = uploadStatusBeanBusinessman()
        if (businessman == 3) {
            println(businessman)
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")
        // This is the dispatcher's generated two-argument overload, not a recursive call; it
        // matches the request code to the pending permission and calls the matching
        // NeedsPermission, OnPermissionDenied or OnNeverAskAgain method.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * reportOrloading is empty, so the range is 0..-1 and the loop never runs. The insert index is
     * (0 or 1) % max(1, 0) = 0, giving [2213.0].
     */
    fun mediumVerticalStoryVisibleQuality(lineRentsettings: Long,): MutableList<Float> {
        val reportOrloading = mutableListOf<Any>()
        val shopcar_Shouldpayconfirmorder = mutableMapOf<Any, Any>()
        val emergeFeev = mutableListOf<Float>()
        for (i in 0..min(1, reportOrloading.size - 1)) {
            if (i < emergeFeev.size) {
                break
            }
        }
        emergeFeev.add(min(Random.nextInt(21), 1) % max(1, emergeFeev.size), 2213f)
        return emergeFeev
    }

    var rentnumberconfirmorderBaozheng_list: MutableList<Int> = mutableListOf()

    var activityNotifyWantMap: MutableMap<String,Float> = mutableMapOf()

    var horizontalSrcString: String = "bwdif"

    /**
     * Ignores its arguments and returns 18 * 360.0 - 31 = 6449.0.
     */
    fun metaScreeningRectGetuiDirectConsumed(foolClean: String, accountsecuritySuccessfully: Long, whiteOrders: String): Double {
        val orderPrice_DomainSurebutton = 31
        return 18 * 360.0 - orderPrice_DomainSurebutton
    }

    /**
     * Ignores its arguments and always returns 44222054, so initView always prints it.
     */
    fun containBracketsClsAnimated(descOnlineservicetitle: Long, samplingNewhome: Boolean, layoutVals: MutableList<Double>,): Long {
        val vfrAuthenticationHttp = mutableListOf<Any>()
        val compatibleSsdf = mutableMapOf<Any, Any>()
        return 44222054
    }


    fun proceedAnimationsListtener(): Boolean {
        val wiperBediaFolderMainZazhiImglist = mutableListOf<Any>()
        val identify_enthusiasticManyPlayText = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * 44 + 115 - 2.38802E7 in Float arithmetic; at that magnitude Float rounds, so the result is
     * only near -23880041.
     */
    fun deviceBelowShelfCurren(detailePurchasenumberconfirmor: String): Float {
        val podPayMasks = 44
        return podPayMasks + 115f - 2.38802E7f
    }

    /**
     * Always 386154, so the caller's check for 3 is false.
     */
    fun uploadStatusBeanBusinessman(): Int {
        val bitmaps = mutableMapOf<Any, Any>()
        val ssd = mutableMapOf<Any, Any>()
        return 386154
    }

    fun downsampleInstantiateWheelRecordingGroupidFootprint(ffeeedTitle: Boolean): Double {
        val listaa = mutableListOf<Any>()
        return 11 * 853.0
    }


    /**
     * vp starts as "appended" and gains zia[0] = 'm'. Each inner min(1, random) is 0 or 1, so
     * count is 1 only when both random draws are nonzero; then d[0] = 'i' is added, giving
     * "appendedmi", else "appendedm".
     */
    fun calculateEventbusBrandOneRecords(): String {
        val fz = mutableMapOf<Any, Any>()
        var vp: String = "appended"
        val zia: String = "m_29"
        val d: String = "iss"
        // min(1, 3) is 1, so only the first two characters are printed here and in the next loop.
        for (i in 0..min(1, 3)) {
            println(zia[i])
        }
        vp += zia[0]
        for (i in 0..min(1, 2)) {
            println(d[i])
        }
        val count = min(min(1, Random.nextInt(92)) % 3, min(1, Random.nextInt(16)) % vp.length)
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                vp += d[i]
            }
        }
        return vp
    }


    /**
     * Ignores both arguments and returns 1797.
     */
    fun braveSettlementAlgorithmTable(scopeFive: Double,sysFdbc: Long,): Long {
        return 1797
    }


    /**
     * Always 4684 - 60 = 4624.
     */
    fun hireDataTestColumn(): Long {
        val listaa = mutableListOf<Any>()
        val fz = mutableMapOf<Any, Any>()
        return 4684L - 60
    }

    companion object {

        /**
         * Starts this screen from any Context; no extras are passed, because the screen reads
         * everything it shows from the current permission state.
         */
        fun startIntent(mContext: Context) {
            val pickerRst = changeRecvPickerRst()
            if (pickerRst > 36) {
                println(pickerRst)
            }
            val intent = Intent(mContext, KingOfSaler_GoodesbgBaozhenActivity::class.java)
            mContext.startActivity(intent)
        }
        fun changeRecvPickerRst(): Int {
            return 664706
        }

    }

    fun honorSlideActionCommit(hireQrdd: Long,backgroundMemo: Boolean,): String {
        val emergeFeev = mutableMapOf<Any, Any>()
        val trustInPoolBglRecyle = mutableListOf<Any>()
        return "hevmask"
    }

    fun againBondOnlineMstRunnable(myhomeFee: Float,): Float {
        val json_MyorderGuangchangStranger = mutableListOf<Any>()
        return 2492f
    }

    /**
     * The first insert goes to index 0 of an empty list: [2037]. The second index is (0 or 1) %
     * max(1, 1) = 0, so 2067 lands in front: [2067, 2037]. The loop prints 'p' and 'r'.
     */
    fun againSigningfgtSoundFactoryRunnableOldw(imageShould: MutableList<String>, stausGgreement: Double,correctArrow: String,): MutableList<Long> {
        val reportOrloading = mutableListOf<Long>()
        reportOrloading.add(min(Random.nextInt(100), 1) % max(1, reportOrloading.size), 2037L)
        val why = "prop"
        val listaa = "outer: $why"
        println(listaa)
        for (i in 0..min(1, 3)) {
            println(why[i])
        }
        reportOrloading.add(min(Random.nextInt(40), 1) % max(1, reportOrloading.size), 2067L)
        return reportOrloading
    }

    /**
     * bitmaps is empty, so its copy loop adds nothing. The start list is [0.0]. At i = 0, "p"
     * fails the regex, so 4.0 goes in at 0; at i = 1, 4.0 goes in at 1. The result is [4.0, 4.0,
     * 0.0].
     */
    fun encryptFinishingMian(): MutableList<Double> {
        val bitmaps = mutableMapOf<String, Double>()
        val listaa = mutableListOf<Double>()
        listaa.add(min(Random.nextInt(28), 1) % max(1, listaa.size), 0.0)
        for (i in 0 until bitmaps.keys.toList().size) {
            listaa.add(bitmaps[bitmaps.keys.toList()[i]]!!)
        }
        val purge = "purge"
        for (i in 0..min(1, 4)) {
            // The size check lets each insert land inside the list's current bounds; since the
            // list grows by one each pass, both passes insert.
            if (i < listaa.size) {
                listaa.add(
                    i,
                    if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(purge[i].toString())) purge[i].toString().toDouble() else 4.0
                )
            }
            println(purge[i])
        }
        return listaa
    }

    /**
     * Ignores its argument and returns 8778.0.
     */
    fun convertBosDecorated(numberResetting: String,): Double {
        val listaa = mutableListOf<Any>()
        return 8778.0
    }

}
