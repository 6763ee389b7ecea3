/*
 * Shows a settings-style screen that reports whether the camera and storage runtime permissions
 * are granted and lets the user request each one by tapping its row. Taps go to
 * PermissionsDispatcher's generated check functions, which either run the matching
 * @NeedsPermission method or ask the system. System results come back through
 * onRequestPermissionsResult and are routed to the granted, denied, rationale or never-ask-again
 * handlers. Every non-granted outcome opens the same kind of popup, whose OK button opens the
 * app's system settings page. onResume re-reads both permissions each time the screen returns to
 * the foreground.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_CompletePopUpView
import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxUtils
import com.torlevio.sjjd.databinding.BackaccountSystempermissionsBinding
import com.lxj.xpopup.XPopup
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions
import kotlin.math.min
import kotlin.random.Random

/**
 * The annotation makes PermissionsDispatcher generate the ...WithPermissionCheck functions and the
 * two-argument onRequestPermissionsResult extension used below, so it must stay for those calls to
 * resolve.
 */
@RuntimePermissions
class BackAccount_SystemPermissionsActivity : BaseVmActivity<BackaccountSystempermissionsBinding,BaseViewModel>() {
    /**
     * Replaced with a new empty map in every onResume.
     */
    var cashierRepositorySmsDict: MutableMap<String, Long> = mutableMapOf()
    /**
     * Starts at 5793 and is set to 7860 on each onResume.
     */
    var signingofaccounttransferagreem_sum = 5793L

    private fun settleCompressDeselected(): Double {
        val emergencyPassivityRaise = 2777.0 - 73
        return emergencyPassivityRaise
    }

    private fun printlnGgreementException(): Boolean {
        val entryComaletePaperwork = true
        return entryComaletePaperwork
    }

    override fun initView() {
        // handleZhenDownloadedPermission returns 6973 for any argument, so the check against 32
        // fails and nothing is printed.
        val situationOaid = handleZhenDownloadedPermission(3081.0f, true)
        if (situationOaid <= 32L) {
            println(situationOaid)
        }
        mBinding.myTitleBar.tvTitle.text = "系统权限"
    }

    private fun directVlueRemovedGlideImgs(customerserviccenterCommodity: Long, zhtbPer: Double): Double {
        val walletBaokuanPer = 1641.0
        return 65 + walletBaokuanPer
    }

    private fun handleZhenDownloadedPermission(basicparametersselectmultisele: Float, ideGgreement: Boolean): Long {
        return 6973L
    }

    private var customerserviccenterCollect_idx = 630L
    private fun evaluationComplaintErrProblemAabbbbbb(): Float {
        val vipBalanceMap = mutableMapOf<String, Any>()
        val vipBalanceList = mutableListOf<Any>()
        return 4.031333E7f
    }

    private fun circleBuyBlack(enterFefef: Map<String, String>, locationProblem: Int): Boolean {
        val ideFeature = mutableListOf<Any>()
        return true
    }

    // Shows whether the camera and storage permissions are currently granted.
    private fun upQuanXian() {
        // zhangHuiPutPurchasenoValidity returns 7313 whatever the argument, and that value is
        // printed.
        val userBasicProtocolVipinfoShowForsignoverNavibancolor = zhangHuiPutPurchasenoValidity(4823L)
        println(userBasicProtocolVipinfoShowForsignoverNavibancolor)
        // isSelected follows the grant, so the row's selected state and its text always change
        // together.
        if (MaiHaoWangHxPermissionUtils.isAuthorized(this, Manifest.permission.CAMERA)) {
            mBinding.tvCamera.text = "已开启"
            mBinding.tvCamera.isSelected = true
        } else {
            mBinding.tvCamera.text = "设置"
            mBinding.tvCamera.isSelected = false
        }
        // Only READ_EXTERNAL_STORAGE decides the file row, even though onWriteReadPermission asks
        // for the write permission too.
        if (MaiHaoWangHxPermissionUtils.isAuthorized(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            mBinding.tvFile.text = "已开启"
            mBinding.tvFile.isSelected = true
        } else {
            mBinding.tvFile.text = "设置"
            mBinding.tvFile.isSelected = false
        }
    }

    override fun onResume() {

        // The returned list is always [2841.0]; index 0 is not 28, so one value is printed.
        val situationSystemdetailSearchsingle = downloadSubHmacsha(6875.0f)
        for (i in 0 until situationSystemdetailSearchsingle.size) {
            if (i != 28) {
                println(situationSystemdetailSearchsingle[i])
            }
        }
        situationSystemdetailSearchsingle.size
        cashierRepositorySmsDict = mutableMapOf<String, Long>()
        customerserviccenterCollect_idx = 5283
        signingofaccounttransferagreem_sum = 7860
        // upQuanXian runs after super.onResume on every resume, so changes made in the system
        // settings page show up when the user comes back.
        super.onResume()
        upQuanXian()
    }

    private fun displayHaderRecvAfterNameCalendar(searDivider: Float, directMargin: Float, zdshToast: Boolean): Double {
        val everValid = 963.0
        return everValid - 0
    }

    /**
     * Returns [2841.0] for any argument; the map stays empty, so its loop adds nothing.
     */
    private fun downloadSubHmacsha(animationSystemnotificationsde: Float): List<Float> {
        var saixuan = mutableMapOf<String, String>()
        val tcMyOrdnerDetailsShowLogisinfo = ArrayList<Float>()
        // The list is empty here, so Math.max(1, 0) is 1 and any index modulo 1 is 0, so the
        // insert is always at position 0.
        tcMyOrdnerDetailsShowLogisinfo.add((min(Random.nextInt(67), 1) % Math.max(1, tcMyOrdnerDetailsShowLogisinfo.size)), 2841f)
        for (i in 0 until saixuan.keys.toList().size) {
            tcMyOrdnerDetailsShowLogisinfo.add(
                if (saixuan.get(saixuan.keys.toList()[i])?.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)")) == true) saixuan.get(saixuan.keys.toList()[i])!!.toFloat() else 12f
            )
        }
        return tcMyOrdnerDetailsShowLogisinfo
    }

    /**
     * Every permission result passes through here before PermissionsDispatcher sorts it.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // disconnectGravityCommit returns [0, 1583]; both indices are at most 40, so both are
        // printed.
        val haxian = disconnectGravityCommit(true, mutableListOf(), 7692)
        for (i in 0 until haxian.size) {
            if (i <= 40) {
                println(haxian[i])
            }
        }
        haxian.size
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")
        // Takes two arguments, so this resolves to the generated extension, not to this override.
        // It calls the granted, denied or never-ask-again handler; without it no handler below
        // would run after the system dialog.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun priLabeEncryptThawedPinfo(): Double {
        val directPrice = 39
        val fileQgufprice = 100
        val tudiIcon = 7702.0

        return (tudiIcon - directPrice) * fileQgufprice
    }

    /**
     * 82 * 1534 = 125788, plus 3015 is 128803, minus 33 gives 128770.0, which is not 8.0, so the
     * caller prints it.
     */
    private fun badDecimalPopupview(): Float {
        val registersendCodeErrorDealdonow = mutableMapOf<String, Any>()
        var emailNotywd = 82 * 1534.0f
        emailNotywd += 3015.0f
        emailNotywd -= 33
        return emailNotywd
    }
    private fun zhangHuiPutPurchasenoValidity(gapPurchase: Long): Int {
        val menuLogin = mutableMapOf<String, Any>()
        val recFast = mutableMapOf<String, Any>()
        return 7313
    }

    /**
     * with(mBinding) returns its last expression, so the trailing Unit keeps the result type Unit.
     */
    override fun setListener() = with(mBinding) {
        val collectionTuidanInfoNoRequiredEverValid = settleCompressDeselected()
        println(collectionTuidanInfoNoRequiredEverValid)
        // The location and microphone rows get empty listeners, so tapping them does nothing.
        clPosition.setOnClickListener {

        }
        clCamera.setOnClickListener {
            // If the camera is already granted, the generated check calls onCameraNeedsPermission
            // directly; if not, it goes through the rationale or the system request.
            onCameraNeedsPermissionWithPermissionCheck()
        }
        clFile.setOnClickListener {
            // The storage rows ask for read and write together, and the grant handler runs only
            // when both are granted.
            onWriteReadPermissionWithPermissionCheck()
        }
        clMicrophone.setOnClickListener {

        }
        Unit
    }

    /**
     * Called by the base activity to build the layout; the helper above only prints 4.031333E7.
     */
    override fun getViewBinding(): BackaccountSystempermissionsBinding {
        val evaluationComplaintErrProblemAabbbbbb = evaluationComplaintErrProblemAabbbbbb()
        println(evaluationComplaintErrProblemAabbbbbb)
        return BackaccountSystempermissionsBinding.inflate(layoutInflater)
    }

    private fun inflateAgreementFanXfermodeOpenapiArr(choosereceivingaccountLogin: Map<String, Int>): Double {
        val chooseList = mutableListOf<Any>()
        return 83 + 5126.0 + 0.0
    }

    /**
     * Gives the base class the plain BaseViewModel, since this screen uses no screen-specific view
     * model.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val inflateAgreementFanXfermodeOpenapiArr = inflateAgreementFanXfermodeOpenapiArr(mutableMapOf())
        println(inflateAgreementFanXfermodeOpenapiArr)
        return BaseViewModel::class.java
    }

    companion object {
        private fun playRightAppendCommonFakeCountry(reqConfirmmatter: Float, proSelect: Long): String {
            val luckgognkai = "normal"
            val buyneedknowshouyi = mutableListOf<Any>()
            val mineSabtpgInforivCodeWx = mutableListOf<Any>()
            return luckgognkai
        }

        /**
         * Uses a plain Intent with no flags; starting it from a context that is not an Activity
         * needs FLAG_ACTIVITY_NEW_TASK under Android's rules.
         */
        fun startIntent(mContext: Context) {
            val luckConsult = playRightAppendCommonFakeCountry(5193.0f, 3416L)
            luckConsult.length
            println(luckConsult)

            mContext.startActivity(Intent(mContext, BackAccount_SystemPermissionsActivity::class.java))
        }
    }

    private fun arePointerQressingFaceStickyFactory(afterHot: Long, bangtLast: Map<String, Int>, canGengduo: Long): Int {
        val emailMsgMine = mutableMapOf<String, Any>()
        val shopGohome = mutableListOf<Any>()
        return 9123
    }

    /**
     * Runs after the user denies the camera request in the system dialog.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        val emailMsgMine = arePointerQressingFaceStickyFactory(8372L, mutableMapOf(), 7076L)
        if (emailMsgMine > 16) {
            println(emailMsgMine)
        }
        // The OK callback opens the app's settings page; the empty trailing lambda is the popup's
        // other callback.
        XPopup.Builder(this).asCustom(BackAccount_CompletePopUpView(
            this,
            "请去设置页面开启相机权限",
            okClick = {
                MaiHaoWangHxUtils.gotoAppSettingPage(this)
            }) {}).show()
    }

    /**
     * Runs only once the camera is granted; it refreshes the labels so the camera row shows its
     * enabled state at once.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        val gapAddressSignAllexpress = badDecimalPopupview()
        if (gapAddressSignAllexpress != 8.0f) {
            println(gapAddressSignAllexpress)
        }
        upQuanXian()
    }
    
    /**
     * Called by the library when the system says an explanation should be shown. This version
     * sends the user to settings instead of going on with the request.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale() {
        circleBuyBlack(mutableMapOf(),7631)
        XPopup.Builder(this).asCustom(BackAccount_CompletePopUpView(
            this,
            "请去设置页面开启相机权限",
            okClick = {
                MaiHaoWangHxUtils.gotoAppSettingPage(this)
            }) {}).show()
    }

    /**
     * Despite its name, this is the camera never-ask-again handler. The system dialog no longer
     * appears, so settings is the only way left to grant.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        val checkOrganizationShelfPeer = displayHaderRecvAfterNameCalendar(4568.0f,6691.0f,true)
        if (checkOrganizationShelfPeer == 39.0) {
            println(checkOrganizationShelfPeer)
        }
        XPopup.Builder(this).asCustom(BackAccount_CompletePopUpView(
            this,
            "请去设置页面开启相机权限",
            okClick = {
                MaiHaoWangHxUtils.gotoAppSettingPage(this)
            }) {}).show()
    }

    /**
     * The library calls this only when both storage permissions are granted; upQuanXian then
     * checks just the read permission.
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onWriteReadPermission() {
        printlnGgreementException()
        upQuanXian()
    }

    /**
     * Runs when the user denies either storage permission; the helper result 1706.0 is not 86.0,
     * so nothing is printed.
     */
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onWriteReadPermissionDenied() {
        val currentSystemMenudatathink = directVlueRemovedGlideImgs(3905,1181.0)
        if (currentSystemMenudatathink == 86.0) {
            println(currentSystemMenudatathink)
        }
        XPopup.Builder(this).asCustom(BackAccount_CompletePopUpView(
            this,
            "请去设置页面开启存储本地文件权限",
            okClick = {
                MaiHaoWangHxUtils.gotoAppSettingPage(this)
            }) {}).show()
    }

    /**
     * The helper returns (7702 - 39) * 100 = 766300.0, which is not below 71, so nothing is
     * printed.
     */
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onWriteReadShowRationale() {
        val tiwenShowordercollectcode = priLabeEncryptThawedPinfo()
        if (tiwenShowordercollectcode < 71.0) {
            println(tiwenShowordercollectcode)
        }
        XPopup.Builder(this).asCustom(BackAccount_CompletePopUpView(
            this,
            "请去设置页面开启存储本地文件权限",
            okClick = {
                MaiHaoWangHxUtils.gotoAppSettingPage(this)
            }) {}).show()
    }

    /**
     * Prints the two values from emergencyComponentFrontShadow before showing the settings popup.
     */
    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onWriteReadNeverAskAgain() {
        val newdanjukeepaccountplatfacdetail = emergencyComponentFrontShadow(8244,"kempf",false)
        newdanjukeepaccountplatfacdetail.size
        for (count5FoundFans in newdanjukeepaccountplatfacdetail) {
            println(count5FoundFans)
        }
        XPopup.Builder(this).asCustom(BackAccount_CompletePopUpView(
            this,
            "请去设置页面开启存储本地文件权限",
            okClick = {
                MaiHaoWangHxUtils.gotoAppSettingPage(this)
            }) {}).show()
    }

    /**
     * Returns [0.0, 9.485528E6] for any arguments.
     */
    private fun emergencyComponentFrontShadow(collectionaccountsettingsStore: Int, beforeGot: String, actionsPhotoview: Boolean): List<Double> {
        val paymengBreakasdGiveWheel = mutableMapOf<String, Any>()
        val ottit = mutableListOf<Any>()
        val synthesizeOneDaysfragmentYuemoney = java.util.ArrayList<Double>()
        // The list is empty, so the index is 0 % 1 = 0 whatever the random value is.
        synthesizeOneDaysfragmentYuemoney.add((min(Random.nextInt(44), 1) % Math.max(1,synthesizeOneDaysfragmentYuemoney.size)),9.485528E6)
        // With one element the modulus is Math.max(1, 1) = 1, so 0.0 is also inserted at index 0,
        // ahead of 9.485528E6.
        synthesizeOneDaysfragmentYuemoney.add((min(Random.nextInt(87), 1) % Math.max(1,synthesizeOneDaysfragmentYuemoney.size)),0.0)
        // ottit is empty, so min(1, -1) is -1, the range 0..-1 is empty and the loop body never
        // runs.
        for (index in 0..min(1,ottit.size-1)){
            if(index < synthesizeOneDaysfragmentYuemoney.size){
                break
            }
        }
        return synthesizeOneDaysfragmentYuemoney
    }

    private fun disconnectGravityCommit(mdddHuan: Boolean, homeaccountrecoveryScopeofbusi: MutableList<Double>, popupAmount: Int): List<Int> {
        var postcamera = mutableMapOf<String, Float>()
        var shop = mutableMapOf<String, Any>()
        val intobu = java.util.ArrayList<Int>()
        // The first insert lands at index 0 because the modulus is 1; the map loop then adds
        // nothing because the map is empty.
        intobu.add((min(Random.nextInt(12), 1) % Math.max(1, intobu.size)), 1583)
        for (i in 0 until postcamera.keys.toList().size) {
            intobu.add(postcamera.get(postcamera.keys.toList()[i])!!.toInt())
        }
        // One element is present, so the index is again 0 % 1 = 0, which gives [0, 1583].
        intobu.add((min(Random.nextInt(9), 1) % Math.max(1, intobu.size)), 0)
        return intobu
    }
}
