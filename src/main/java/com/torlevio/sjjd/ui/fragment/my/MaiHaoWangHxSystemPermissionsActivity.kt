/*
 * Shows a settings screen that reports and requests camera and storage-read permissions, with
 * PermissionsDispatcher driving the request flow. startIntent launches the screen, and each
 * onResume calls upQuanXian to reset the camera and file row labels from the current grant state.
 * Tapping the camera or file row calls the generated WithPermissionCheck function. On a grant it
 * reaches the matching @NeedsPermission method, which refreshes the labels again. On refusal,
 * rationale or never-ask-again it shows an XPopup whose confirm action opens the app settings
 * page. The overridden onRequestPermissionsResult must forward results to the generated dispatcher
 * for any of these callbacks to run.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxSystempermissionsBinding
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxCompletePopUpView
import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxUtils
import com.lxj.xpopup.XPopup
import kotlin.random.Random
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class MaiHaoWangHxSystemPermissionsActivity :
    BaseVmActivity<MaihaowanghxSystempermissionsBinding, BaseViewModel>() {

	@Volatile
	var heightDefault_zsInsureMargin: Double = 3184.0

	@Volatile
	private var tradeReasonConnect_size: Float = 437.0F

	fun firUnspecifiedLiner(selectOaid: Long, myggreementwebviewLevel: Int, salescommodityorderBlob: Int): MutableList<Int> {

		println(9527L)
		var list = mutableListOf<Int>()
		list.size
		// Each insert index is min(nextInt(n), 1), which is 0 or 1, taken modulo max(1, size). On
		// an empty list the modulo is 1, so the index is always 0.
		list.add(Math.min(Random.nextInt(24), 1) % Math.max(1, list.size), -3694)
		list.size
		// With size 1 the index is again forced to 0, so 9456 goes before -3694, giving [9456,
		// -3694].
		list.add(Math.min(Random.nextInt(15), 1) % Math.max(1, list.size), 9456)
		list.size
		// With size 2 the index is 0 or 1 at random, so the result is [0, 9456, -3694] or [9456,
		// 0, -3694].
		list.add(Math.min(Random.nextInt(93), 1) % Math.max(1, list.size), 0)

		return list
	}

	override fun viewModelClass(): Class<BaseViewModel> {

		var firUnspecifiedLinerResult = firUnspecifiedLiner(2914L, 9447, 5819)
		firUnspecifiedLinerResult.size
		// The list always holds three items, so i <= 70 holds for every index and each value is
		// printed.
		for (i in 0 until firUnspecifiedLinerResult.size) {
			val keyValue = firUnspecifiedLinerResult[i]
			if (i <= 70) {
				println(keyValue)
			}
		}
		println(firUnspecifiedLinerResult)

		// Tells the base activity to use the plain BaseViewModel, since this screen holds no
		// view-model state of its own.
		return BaseViewModel::class.java
	}

	fun clampFieldCreateInsureAudio(introductionModifymobilephonen: Long): MutableMap<String, Long> {

		println(689)
		var mapPlate = mutableMapOf<String, Long>()
		mapPlate["qscaleqp"] = 612
		mapPlate["extracted"] = 677
		mapPlate["controllersFavoriteMultxmult"] = 2022

		return mapPlate
	}

	override fun getViewBinding(): MaihaowanghxSystempermissionsBinding {

		var clampFieldCreateInsureAudioResult = clampFieldCreateInsureAudio(7878)
		clampFieldCreateInsureAudioResult.size
		// The map has three entries, so only the first key and its value are printed here.
		val keyList = clampFieldCreateInsureAudioResult.keys.toList()
		if (keyList.size > 0) {
			val keyName = keyList[0]
			val keyValue = clampFieldCreateInsureAudioResult[keyName]
			println(keyName)
			println(keyValue)
		}
		println(clampFieldCreateInsureAudioResult)

		// Inflates the screen's binding from the activity's own layoutInflater.
		return MaihaowanghxSystempermissionsBinding.inflate(layoutInflater)
	}

	fun glideForeverMayResumeWrap(termiPosition: Boolean): Boolean {

		var list = mutableListOf<String>()
		println(list)

		return true
	}

	override fun initView() {

		var glideForeverMayResumeWrapResult = glideForeverMayResumeWrap(false)
		println(glideForeverMayResumeWrapResult)
		// Sets the title bar text to a fixed label.
		mBinding.myTitleBar.tvTitle.text = "系统权限"

	}

	fun plateStandardSplitComposedTooth(choiceLower: Long, aboutusRepository: Boolean): MutableList<Float> {

		println("mplane")
		var mapParams = mutableMapOf<String, Long>()
		var unusedList = mutableListOf<Any>()
		var result = mutableListOf<Float>()
		// mapParams is created empty, so this loop never runs and an empty list is returned.
		for (entry in mapParams.entries) {
			result.add(entry.value.toFloat())
		}

		return result
	}

	override fun onResume() {

		var plateStandardSplitComposedToothResult = plateStandardSplitComposedTooth(8520L, true)
		for (item in plateStandardSplitComposedToothResult) {
			println(item)
		}
		plateStandardSplitComposedToothResult.size
		println(plateStandardSplitComposedToothResult)
		// super.onResume runs before the labels refresh, so the label state is rebuilt each time
		// the screen returns to the foreground, for example after the user changes permissions in
		// system settings.
		super.onResume()
		upQuanXian()

	}

	fun judgeComplainButtonSearManagement(negotiationNeed: String, commitNickname: Boolean, donwloadApplyforaftersalesserv: Float): MutableMap<String, Float> {

		var bootVisible = mutableMapOf<String, Float>()
		bootVisible["configure"] = 436F
		bootVisible["synthesizer"] = 64F
		bootVisible["audience"] = 999F
		bootVisible["rawBaobabBigdia"] = 1049F
		bootVisible["errno"] = 5989F

		return bootVisible
	}

	// Refreshes the camera and file permission labels
	private fun upQuanXian() {

		// The returned map has five entries, so indices run 0 to 4 and the i >= 74 branch is never
		// reached.
		var judgeBlessingHadJashbann = judgeComplainButtonSearManagement("freeaddrinfo", true, 5921F)
		val keyList = judgeBlessingHadJashbann.keys.toList()
		for (i in 0 until keyList.size) {
			val keyName = keyList[i]
			val keyValue = judgeBlessingHadJashbann[keyName]
			if (i >= 74) {
				println(keyName)
				println(keyValue)
				break
			}
		}
		judgeBlessingHadJashbann.size
		println(judgeBlessingHadJashbann)
		// Each label gets one of two fixed texts, and isSelected mirrors the grant so the row's
		// styling can follow it.
		if (MaiHaoWangHxPermissionUtils.isAuthorized(this, Manifest.permission.CAMERA)) {
			mBinding.tvCamera.text = "已开启"
			mBinding.tvCamera.isSelected = true
		} else {
			mBinding.tvCamera.text = "设置"
			mBinding.tvCamera.isSelected = false
		}

		// This label checks READ_EXTERNAL_STORAGE, the same permission the file-row request
		// asks for.
		if (MaiHaoWangHxPermissionUtils.isAuthorized(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
			mBinding.tvFile.text = "已开启"
			mBinding.tvFile.isSelected = true
		} else {
			mBinding.tvFile.text = "设置"
			mBinding.tvFile.isSelected = false
		}

	}

	fun flowHorizontalFashionTableCheckedBehavior(apiExposure: Boolean, rulesNewmy: Double, gapMsgcode: Int): MutableMap<String, Double> {

		println("imprint")
		var mapParams = mutableMapOf<String, Long>()

		var mapTemp = mutableMapOf<String, Double>()
		mapTemp["raise"] = 493.0
		mapTemp["intention"] = 379.0
		mapTemp["wrapper"] = 908.0
		mapTemp["qpbits"] = 239.0
		mapTemp["panorama"] = 761.0
		mapTemp["nvoice"] = 776.0
		mapTemp["alocArraysize"] = 2591.0
		mapTemp["elist"] = 5935.0
		// mapParams is empty, so the loop body never runs and "deletion" is not added; the map
		// keeps its eight preset entries.
		var mapParamsSize = mapParams.keys.toList().size
		for (i in 0 until mapParamsSize) {
			val keyValue = mapParams[mapParams.keys.toList()[i]]
			mapTemp["deletion"] = if (keyValue != null) keyValue.toDouble() else 4648.0
		}

		return mapTemp
	}

	override fun setListener() {

		var flowHorizontalFashionTableCheckedBehaviorResult = flowHorizontalFashionTableCheckedBehavior(false, 6972.0, 7537)
		flowHorizontalFashionTableCheckedBehaviorResult.size
		for (entry in flowHorizontalFashionTableCheckedBehaviorResult) {
			println(entry.key)
			println(entry.value)
		}
		println(flowHorizontalFashionTableCheckedBehaviorResult)

		heightDefault_zsInsureMargin = 5420.0
		tradeReasonConnect_size = 4898F

		mBinding.clPosition.setOnClickListener {

		}

		// Camera row: the generated check either runs onCameraNeedsPermission at once if granted,
		// or starts the system request whose outcome arrives through onRequestPermissionsResult.
		mBinding.clCamera.setOnClickListener {
			this.onCameraNeedsPermissionWithPermissionCheck()
		}

		// File row: follows the same generated check path for READ_EXTERNAL_STORAGE.
		mBinding.clFile.setOnClickListener {
			this.onWriteReadPermissionWithPermissionCheck()
		}

		mBinding.clMicrophone.setOnClickListener {

		}

	}

	fun searchCellMasterCommodityShadow(bootGradient: Double, sellpublishaccountnextstepProb: Float, type_gtFormat: Int): Boolean {

		println(4504.0F)

		return true
	}

	@NeedsPermission(Manifest.permission.CAMERA)
	fun onCameraNeedsPermission() {

		var searchCellMasterCommodityShadowResult = searchCellMasterCommodityShadow(2625.0, 3682F, 2213)
		if (!searchCellMasterCommodityShadowResult) {
			println("ok")
		}
		println(searchCellMasterCommodityShadowResult)
		// Refreshes the labels right after a grant so the camera row shows the new state without
		// waiting for onResume.
		upQuanXian()

	}

	fun installHeadImproveHolderLower(valsPerform: Float): Double {

		var mapDelta = mutableMapOf<String, Float>()
		println(8752.0F)

		// Evaluates to 5325.0, which is at least 43.0, so the caller prints it twice.
		return 5374.0 - 49
	}

	@OnPermissionDenied(Manifest.permission.CAMERA)
	fun onCameraPermissionDenied() {

		var installHeadImproveHolderLowerResult = installHeadImproveHolderLower(5218F)
		if (installHeadImproveHolderLowerResult >= 43.0) {
			println(installHeadImproveHolderLowerResult)
		}
		println(installHeadImproveHolderLowerResult)
		// The popup's first lambda opens the app settings page; the second does nothing.
		XPopup.Builder(this).asCustom(
			MaiHaoWangHxCompletePopUpView(this, "请去设置页面开启相机权限",
				null, null,
				{ MaiHaoWangHxUtils.gotoAppSettingPage(this) }, { }))
			.show()

	}

	fun strictSliderIntoDarkDissolve(regionalDebug: MutableMap<String, Long>, setmealBasic: MutableList<Float>, phoneZone: Boolean): Long {

		var originsFont = mutableListOf<Float>()

		// Always -35607384L, which differs from 38L, so the caller prints it twice.
		return -35607384L
	}

	@OnShowRationale(Manifest.permission.CAMERA)
	fun onCameraShowRationale() {

		var setmealBasic = mutableListOf<Float>()
		var strictSliderIntoDarkDissolveResult = strictSliderIntoDarkDissolve(mutableMapOf<String, Long>(), setmealBasic, false)
		if (strictSliderIntoDarkDissolveResult != 38L) {
			println(strictSliderIntoDarkDissolveResult)
		}
		println(strictSliderIntoDarkDissolveResult)
		// This rationale handler takes no request object, so instead of resuming the request it
		// shows the same settings popup as the denial paths.
		XPopup.Builder(this).asCustom(
			MaiHaoWangHxCompletePopUpView(this, "请去设置页面开启相机权限",
				null, null,
				{ MaiHaoWangHxUtils.gotoAppSettingPage(this) }, { }))
			.show()

	}

	fun circleDirectInflateSendCare(slectorFocus: Long, briefAcc: Float): Float {

		var mapOne = mutableMapOf<String, Int>()
		println(mapOne)

		// Always 6779F regardless of arguments.
		return 6779F
	}

	@OnNeverAskAgain(Manifest.permission.CAMERA)
	fun storeListOnNeverAskAgain() {

		var circleDirectInflateSendCareResult = circleDirectInflateSendCare(9760, 1430F)
		println(circleDirectInflateSendCareResult)
		println(circleDirectInflateSendCareResult)
		// Once the user picks never-ask-again, the system dialog no longer appears, so sending the
		// user to app settings is the only way left to grant the camera.
		XPopup.Builder(this).asCustom(
			MaiHaoWangHxCompletePopUpView(this, "请去设置页面开启相机权限",
				null, null,
				{ MaiHaoWangHxUtils.gotoAppSettingPage(this) }, { }))
			.show()

	}

	fun lastAlsoAbove(): String {

		println(4702)
		println("proxy")

		// Always returns the same fixed string.
		return "setwatermark"
	}

	/**
	 * The file row asks for READ_EXTERNAL_STORAGE. This runs only when it is granted, and
	 * refusing it shows the storage popup.
	 */
	@NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
	fun onWriteReadPermission() {

		var mstring = lastAlsoAbove()
		mstring.length
		println(mstring)
		println(mstring)
		// Refreshes the labels after a storage grant, in the same way as the camera path.
		upQuanXian()

	}

	fun placeCoverValidRefundTest(local_glGgreement: Int, forceNewpurchasenumberconfirmo: MutableMap<String, String>, testRefuse: String): Float {

		var newPurchaseNumberConfirmoTeam = mutableMapOf<String, String>()
		var list = mutableListOf<Any>()
		println(list)

		return 8563F
	}

	@OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE)
	fun onWriteReadPermissionDenied() {

		var placeCoverValidRefundTestResult = placeCoverValidRefundTest(9809, mutableMapOf<String, String>(), "getptr")
		println(placeCoverValidRefundTestResult)
		println(placeCoverValidRefundTestResult)
		// Same popup layout as the camera paths, but with the storage-specific message.
		XPopup.Builder(this).asCustom(
			MaiHaoWangHxCompletePopUpView(this, "请去设置页面开启存储本地文件权限",
				null, null,
				{ MaiHaoWangHxUtils.gotoAppSettingPage(this) }, { }))
			.show()

	}

	fun invokeLieGreyRefuse(browseMycollection: Boolean, salescommodityorderEnable_g: Float): MutableMap<String, Boolean> {

		var mapParams = mutableMapOf<String, Double>()
		println(mapParams)
		var mapTemp = mutableMapOf<String, Boolean>()
		mapTemp["olkadotUnixWordlist"] = true

		var mapParamsSize = mapParams.keys.toList().size
		for (i in 0 until mapParamsSize) {
			// The !! would throw on a null value, but mapParams is empty, so the loop does not run
			// and the map keeps only its two preset keys.
			val keyValue = mapParams[mapParams.keys.toList()[i]]!!
			mapTemp["machine"] = keyValue.toDouble() > 0.0
		}
		mapTemp["unsigned"] = true

		return mapTemp
	}

	@OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
	fun onWriteReadShowRationale() {

		var invokeLieGreyRefuseResult = invokeLieGreyRefuse(true, 6238F)
		invokeLieGreyRefuseResult.size
		for (invokeLieGreyRefuseValue in invokeLieGreyRefuseResult) {
			println(invokeLieGreyRefuseValue.key)
			println(invokeLieGreyRefuseValue.value)
		}
		println(invokeLieGreyRefuseResult)
		// As with the camera, the storage rationale shows the settings popup rather than
		// continuing the request.
		XPopup.Builder(this).asCustom(
			MaiHaoWangHxCompletePopUpView(this, "请去设置页面开启存储本地文件权限",
				null, null,
				{ MaiHaoWangHxUtils.gotoAppSettingPage(this) }, { }))
			.show()

	}

	@OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE)
	fun onWriteReadNeverAskAgain() {

		var heroThreadBeanResult = heroThreadBean(2880F, 3684.0)
		println(heroThreadBeanResult)
		println(heroThreadBeanResult)
		// Never-ask-again for storage also sends the user to app settings, since no further
		// request dialog will appear.
		XPopup.Builder(this).asCustom(
			MaiHaoWangHxCompletePopUpView(this, "请去设置页面开启存储本地文件权限",
				null, null,
				{ MaiHaoWangHxUtils.gotoAppSettingPage(this) }, { }))
			.show()

	}

	fun jumpStandardFirstNetShipTooth(): Float {

		println(false)
		var mapOne = mutableMapOf<String, Any>()
		println(mapOne)

		// Evaluates to 4900F, which never equals 68F.
		return 4921F - 21
	}

	override fun onRequestPermissionsResult(
		requestCode: Int, permissions: Array<String>, grantResults: IntArray
	) {

		var jumpStandardFirstNetShipToothResult = jumpStandardFirstNetShipTooth()
		if (jumpStandardFirstNetShipToothResult == 68F) {
			println(jumpStandardFirstNetShipToothResult)
		}
		println(jumpStandardFirstNetShipToothResult)
		// The base class handles the result first, then the request code is logged at error level
		// before the generated handler routes it to the annotated methods.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		Log.e("aa", "onRequestPermissionsResult:$requestCode ")
		// Hand the result to the generated permission dispatcher
		this.onRequestPermissionsResult(requestCode, grantResults)
	}

	fun heroThreadBean(labeBasicparametersselectmulti: Float, jianEnhance: Double): Float {

		// Always 5041F; the arguments are ignored.
		return 5041F
	}

	companion object {
		fun turnAliasFeatureParent(verticalVersion: Boolean, processFillinrecruitmentinfo: Int, endpointRentingmerchantsaccoun: Int): MutableList<Double> {

			println(6191F)
			var mapParams = mutableMapOf<String, Float>()
			println(8223)
			var result = mutableListOf<Double>()
			result.size
			// With an empty list, the index min(r, 1) % 1 is 0, so the list becomes [6634.0].
			result.add(Math.min(Random.nextInt(81), 1) % Math.max(1, result.size), 6634.0)
			// mapParams is empty, so the 9657.0 fallback is never added and the result stays a
			// single element.
			var mapParamsSize = mapParams.keys.toList().size
			for (i in 0 until mapParamsSize) {
				val keyValue = mapParams[mapParams.keys.toList()[i]]
				result.add(if (keyValue != null) keyValue.toDouble() else 9657.0)
			}

			return result
		}

		fun startIntent(mContext: Context) {

			var turnAliasFeatureParentResult = turnAliasFeatureParent(true, 1160, 1276)
			for (item in turnAliasFeatureParentResult) {
				println(item)
			}
			turnAliasFeatureParentResult.size
			println(turnAliasFeatureParentResult)
			// Launches the screen with a plain explicit intent and no extras; the context must be
			// able to start activities.
			mContext.startActivity(
				Intent(
					mContext,
					MaiHaoWangHxSystemPermissionsActivity::class.java
				)
			)

		}

	}

}
