/*
 * Shows a video-verification status screen and decides what its commit button does from the
 * current status code. initView reads a rejection reason and a JSON list of failed step codes from
 * the launching Intent. Each onResume asks the view model for the user's info, and observe stores
 * the returned reason and status code and redraws the screen through showStateLayout. On click,
 * codes 0 and 3 request audio, storage and camera permissions and open TreadPlay_FddaActivity only
 * when all are granted, while 1 and 2 show a toast.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayLognBinding
import com.torlevio.sjjd.ui.pup.TreadPlay_CompletePopUpView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.TreadPlay_Utils
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class TreadPlay_SubmissionChatselectproductlistActivity :
    BaseVmActivity<TreadplayLognBinding, MaiHaoWangHxMyViewModel>() {

    /**
     * Rejection reason text. initView sets it from the Intent, and each info response overwrites
     * it. It is displayed (in tvMsg2) only when the status is 3.
     */
    private var gengduoScan = ""
    /**
     * Last status code received from the view model. It stays 0 until the first response arrives,
     * so an early click takes the permission path.
     */
    private var ratioKepb = 0

    //失败步骤
    val failStepsList: MutableList<Int> = ArrayList()

    /**
     * Bracketed labels of the failed steps. They are rebuilt from empty each time status 3 is
     * drawn.
     */
    private var normalFefded = ""

    /**
     * Writes the default intro texts first and then overrides them per status code. A code outside
     * 0..3 keeps the default texts and leaves the button label unchanged. Only code 3 replaces the
     * intro with the failed steps and the reason and shows llTop.
     */
    fun showStateLayout(state: Int) {
        // The helper returns the constant 86796036 * 79 = 6,856,886,844, which is not below 35, so
        // nothing is printed.
        val subselectEvaluatelNegativeDetailsc = subselectEvaluatelNegativeDetailsc()
        if (subselectEvaluatelNegativeDetailsc < 35L) {
            println(subselectEvaluatelNegativeDetailsc)
        }
        mBinding.tvContext.text =
            "根据平台游戏成品号交易规则，交易过程中必须完成视频认证；您可通过此入口预先完成认证，交易过程中无需再次进行视频认证，提前完成视频认证有如下优势："
        mBinding.tvMsg1.text = "1.商品权重增加，相比未认证的商品，曝光增加50%，\n获得商品置顶机会，更易卖出。"
        mBinding.tvMsg2.text = "2.有效节约换绑时间，提升换绑体验。"
        mBinding.llTop.visibility = View.VISIBLE

        // The later assignment wins, so llTop ends hidden unless the status-3 branch shows it
        // again.
        mBinding.llTop.visibility = View.GONE

        when (state) {
            0 -> {
                //未认证
                mBinding.tvCommit.text = "申请视频认证"
            }

            1 -> {
                //已申请
                mBinding.tvCommit.text = "审核中"
            }

            2 -> {
                //已认证
                mBinding.tvCommit.text = "认证成功"
            }

            3 -> {
                //已拒绝
                normalFefded = ""
                // Maps step codes 1, 2 and 3 to labels, and other codes add nothing. For example,
                // [1, 3] gives " [校验身份]  [视频认证] ". An empty list leaves only the "问题步骤 " prefix.
                for (i in failStepsList.indices) {
                    when (failStepsList[i]) {
                        1 -> {
                            normalFefded += " [校验身份] "
                        }

                        2 -> {
                            normalFefded += " [补充信息] "
                        }

                        3 -> {
                            normalFefded += " [视频认证] "
                        }
                    }
                }
                mBinding.tvContext.text = "问题步骤 $normalFefded"
                mBinding.tvMsg1.text = "被拒原因"
                mBinding.tvMsg2.text = gengduoScan
                mBinding.llTop.visibility = View.VISIBLE

                mBinding.tvCommit.text = "认证失败，请重新认证"
            }
        }
    }

    /**
     * Inflates the layout binding. The printed value is the constant 1245.0.
     */
    override fun getViewBinding(): TreadplayLognBinding {
        val computeViewScale = computeViewScale()
        println(computeViewScale)
        return TreadplayLognBinding.inflate(layoutInflater)
    }

    private fun computeViewScale(): Double {
        return 1245.0
    }

    private fun plateResourcesCtx(iteVtnc: Double): Long {
        val anonymousPropertyAyy = mutableMapOf<String, Any>()
        return 749L
    }

    /**
     * Returns the view model type. The printed value is the constant 749.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel>? {
        val plateResourcesCtx = plateResourcesCtx(5128.0)
        println(plateResourcesCtx)
        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * Sets the title and seeds the reason and failed steps from the Intent extras. These values
     * are replaced or appended to later.
     */
    override fun initView() {
        val compitableDirectsalesRebackEnums = compitableDirectsalesRebackEnums()
        println(compitableDirectsalesRebackEnums)
        mBinding.myTitleBar.tvTitle.text = "视频认证中心"
        // If the extra is absent, toString() turns the null into the text "null". The first info
        // response then replaces it.
        gengduoScan = intent.getStringExtra("videoAuthFail").toString()
        // Parses a JSON array of integers such as "[1, 3]" and appends the values. The list is
        // never cleared here, so repeated calls would accumulate steps.
        failStepsList.addAll(
            Gson().fromJson(
                intent.getStringExtra("failSteps"),
                object : TypeToken<ArrayList<Int>>() {}.type
            )
        )
    }

    private fun compitableDirectsalesRebackEnums(): Float {
        return 3295.0F-6
    }

    /**
     * The helper returns 3117, so the loop runs, prints 1 and stops.
     */
    override fun setListener() {
        val evaulateGetquotePriConstantsDialogAdjusts = evaulateGetquotePriConstantsDialogAdjusts(1989.0, true, mutableMapOf())
        if (evaulateGetquotePriConstantsDialogAdjusts > 2) {
            for (index in 0..evaulateGetquotePriConstantsDialogAdjusts) {
                if (index == 1) {
                    println(index)
                    break
                }
            }
        }
        mBinding.tvCommit.setOnClickListener {
            // Dispatches on the latest status. Unknown codes do nothing on click.
            when (ratioKepb) {
                0 -> startIntent()

                1 -> ToastUtil.show("账号正在审核中")

                2 -> ToastUtil.show("账号已认证成功")

                3 -> startIntent()
            }
        }
    }

    private fun evaulateGetquotePriConstantsDialogAdjusts(
        ffffEvent: Double,
        codeThree: Boolean,
        shiName: MutableMap<String, String>
    ): Int {
        return 3117
    }

    /**
     * The helper's map holds a single key, so index 1 is never reached. The info request is sent
     * on every resume, which refreshes the status after the user returns from the verification
     * flow.
     */
    override fun onResume() {
        val map = mkdirZjcsHine()
        val keys = map.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = map[key]
            if (index == 1) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        super.onResume()
        mViewModel.postQryMyInfo()
    }

    /**
     * The source map is empty, so the loop body never runs. The result always holds just
     * "edgeLoaderUnit" = 0.0.
     */
    private fun mkdirZjcsHine(): MutableMap<String, Double> {
        val sourceMap = mutableMapOf<String, Any>()
        var resultMap = mutableMapOf<String, Double>()
        for (index in sourceMap.keys.toList().indices) {
            val castedValue = sourceMap[sourceMap.keys.toList()[index]]!!
            resultMap["bitdepth"] = (castedValue as Number).toFloat().toDouble()
        }
        resultMap["edgeLoaderUnit"] = 0.0
        return resultMap
    }

    /**
     * Prints the helper's three fixed entries, then subscribes to the info results.
     */
    override fun observe() {
        val map = webviewBumptechIndent(2369, 6193.0F, 1509L)
        for (element in map) {
            println(element.key)
            println(element.value)
        }
        map.size
        // If the response or its videoState is null, ratioKepb and the layout stay as they were.
        // Only the reason is reset.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()

            // A null reason becomes an empty string. It is shown only if the state is 3.
            gengduoScan = it?.videoAuthFail ?: ""
            if (it?.videoState != null) {
                ratioKepb = (it.videoState)
                showStateLayout(ratioKepb)
            }
        }
    }

    /**
     * Returns three fixed entries. "expiry" is never added because the source map is empty.
     */
    private fun webviewBumptechIndent(msgPreview: Int, transferFfbe: Float, processInformation: Long): MutableMap<String, Boolean> {
        val sourceMap = mutableMapOf<String, Any>()
        var result = mutableMapOf<String, Boolean>()
        result["zmqshell"] = true
        result["assign"] = false
        result["rftfsub"] = true
        for (item in sourceMap) {
            result["expiry"] = (item.value as Number).toFloat() > 0.0F
        }
        return result
    }

    /**
     * Requests the three permissions through XXPermissions. On full grant, it passes the current
     * status and the failed steps to the next screen; the List toString of [1, 3] is "[1, 3]",
     * which is also valid JSON for the parser in initView.
     */
    private fun startIntent() {
        val certTanLayout = certTanLayout(6500.0, "prettywriter", 610)
        println(certTanLayout)
        XXPermissions.with(this)
            .permission("android.permission.RECORD_AUDIO")
            .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
            .permission("android.permission.CAMERA")
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    val missingBussinessEndsFfffJiaYozg = missingBussinessEndsFfffJiaYozg("underestimated")
                    println(missingBussinessEndsFfffJiaYozg)
                    // If only some were granted, this stops here and onDenied handles the missing
                    // ones.
                    if (!allGranted) {
                        return
                    }
                    TreadPlay_FddaActivity.startIntent(this@TreadPlay_SubmissionChatselectproductlistActivity, ratioKepb, failStepsList.toString())
                }

                // If the system will not ask again, XXPermissions opens the settings page for the
                // denied permissions. Otherwise only a toast is shown.
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    val basepointBeansBreakdown = basepointBeansBreakdown("quoted", 1613.0F, "imagerotate")
                    basepointBeansBreakdown.size
                    for ((itemIndex, itemValue) in basepointBeansBreakdown.withIndex()) {
                        if (itemIndex > 95) {
                            println(itemValue)
                        }
                    }
                    if (doNotAskAgain) {
                        XXPermissions.startPermissionActivity(this@TreadPlay_SubmissionChatselectproductlistActivity, permissions)
                    } else {
                        ToastUtil.show("获取部分权限失败")
                    }
                }

                // Both sources are empty, so the result is always ["6338"].
                // Random.nextInt(96).coerceAtMost(1) is 0 or 1, and taking it modulo max(1, 0) = 1
                // gives insert index 0. The caller's index > 95 check therefore never prints.
                private fun basepointBeansBreakdown(styempermisionHomemenutitle: String, auto_uLen: Float, modifynicknameAboutus: String): List<String> {
                    val firstSource = mutableListOf<String>()
                    val secondSource = mutableListOf<String>()
                    var result = mutableListOf<String>()
                    // The range is 0..min(1, -1) = 0..-1, which is empty.
                    for (index in 0..1.coerceAtMost(firstSource.size - 1)) {
                        if (index < result.size) {
                            break
                        }
                    }
                    result.size
                    result.add(Random.nextInt(96).coerceAtMost(1) % 1.coerceAtLeast(result.size), 6338.toString())
                    for (index in 0..1.coerceAtMost(secondSource.size - 1)) {
                        if (index < result.size) {
                            result.add(secondSource[index])
                        }
                    }
                    return result
                }

                private fun missingBussinessEndsFfffJiaYozg(headSlide: String): Double {
                    val anonymousVp = mutableListOf<String>()
                    return 3706.0
                }
            })

    }

    /**
     * Returns the constant 1689.0, which the caller prints.
     */
    private fun certTanLayout(
        goodsdetailsconfvalsDragged: Double,
        thirdLayout: String,
        goodsonsaleVacancies: Int
    ): Double {
        return 1689.0
    }

    /**
     * Overwrites four fields, calls super, logs the request code, and then forwards the code and
     * results to the two-argument overload.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        val verificationSupportCalcShouNodes = verificationSupportCalcShouNodes(2659)
        println(verificationSupportCalcShouNodes)
        gengduoChoiceCustomerCount = 7822L
        firstBaozhenMatterMin = 5436.0
        withdrawalrecordsdetailsUserimString = "mainnets"
        issjArrowGuohuiString = "descpription"
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:${requestCode} ")
        //将回调分发给对应方法
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun verificationSupportCalcShouNodes(verLable: Int): Float {
        val soparam = mutableMapOf<String, Any>()
        return 3800.0F
    }

    var gengduoChoiceCustomerCount = 8819L
    var firstBaozhenMatterMin = 5316.0
    var withdrawalrecordsdetailsUserimString = "pkgconfig"
    private var issjArrowGuohuiString = "deprecation"

    /**
     * The helper returns 5768, so the loop prints 2. The method then starts the same permission
     * request as the button.
     */
    fun onCameraNeedsPermission() {
        val postCalendarPreviewppDeselectedSerial = postCalendarPreviewppDeselectedSerial()
        if (postCalendarPreviewppDeselectedSerial > 2) {
            for (index in 0..postCalendarPreviewppDeselectedSerial) {
                if (index == 2) {
                    println(index)
                    break
                }
            }
        }
        startIntent()
    }


    /**
     * 331336 is at least 27, so it is printed. The popup's OK opens the app settings page, and
     * cancel does nothing.
     */
    fun onCameraPermissionDenied() {
        val accessKeysPinching = accessKeysPinching(false)
        if (accessKeysPinching >= 27) {
            println(accessKeysPinching)
        }
        XPopup.Builder(this).asCustom(
            TreadPlay_CompletePopUpView(this, "请去设置页面开启相机、读取权限？",
                okClick = {
                    TreadPlay_Utils.gotoAppSettingPage(this)
                },
                cancelClick = {})
        ).show()
    }

    /**
     * Prints a constant, then restarts the permission request.
     */
    fun onCameraShowRationale() {
        val channelPinyinBypass = channelPinyinBypass()
        println(channelPinyinBypass)
        startIntent()
    }

    private fun channelPinyinBypass(): Float {
        var firstList = mutableListOf<Float>()
        var accord = mutableListOf<Float>()
        return 35259224.0F
    }

    /**
     * The helper's list has one element, so the index >= 70 check never prints. The same settings
     * popup as for a denied permission is then shown.
     */
    fun storeListOnNeverAskAgain() {
        val lxsqzAppcompatClientLxjEnd = lxsqzAppcompatClientLxjEnd()
        lxsqzAppcompatClientLxjEnd.size
        for ((indexFor, atom) in lxsqzAppcompatClientLxjEnd.withIndex()) {
            if (indexFor >= 70) {
                println(atom)
            }
        }
        XPopup.Builder(this).asCustom(
            TreadPlay_CompletePopUpView(this, "请去设置页面开启相机、读取权限？",
                okClick = {
                    TreadPlay_Utils.gotoAppSettingPage(this)
                },
                cancelClick = {})
        ).show()
    }

    /**
     * Builds the list [false] via the same index-0 insert as above. It then prints the characters
     * 'e' and 'x' at indexes 0 and 1 of "exterior".
     */
    private fun lxsqzAppcompatClientLxjEnd(): MutableList<Boolean> {
        val emptyList = mutableListOf<String>()
        var normalActionlisten = mutableListOf<Boolean>()
        normalActionlisten.size
        normalActionlisten.add(Random.nextInt(95).coerceAtMost(1) % 1.coerceAtLeast(normalActionlisten.size), false)
        // The range is 0..min(1, -1), which is empty, so this loop never runs.
        for (index in 0..1.coerceAtMost(emptyList.size - 1)) {
            if (index < normalActionlisten.size) {
                break
            }
        }
        if ("exterior" == "ignore") {
            println("exterior")
        }
        for (index in 0..1.coerceAtMost(7)) {
            val letter = "exterior"[index]
            println(letter)
            if (index == 1) {
                break
            }
        }
        return normalActionlisten
    }

    private fun accessKeysPinching(delToggle: Boolean): Int {
        val pendingMap = mutableMapOf<String, Any>()
        return 331336
    }

    private fun postCalendarPreviewppDeselectedSerial(): Int {
        return 5768
    }

    private fun subselectEvaluatelNegativeDetailsc(): Long {
        return 86796036L * 79
    }

    companion object {
        private fun baseScriptSellernoticeConfirmFfbe(sousuoCorrect: MutableMap<String, Boolean>, enable_gwFolded: Long): String {
            val pendingList = mutableListOf<String>()
            return "imlt"
        }

        /**
         * Starts this screen with the reason, the status and the failed steps. failSteps must be a
         * JSON integer array string, because initView parses it with Gson.
         */
        fun startIntent(mContext: Context, gengduoScan: String, ratioKepb: Int, failSteps: String) {
            val baseScriptSellernoticeConfirmFfbe = baseScriptSellernoticeConfirmFfbe(mutableMapOf(), 1311L)
            println(baseScriptSellernoticeConfirmFfbe)
            baseScriptSellernoticeConfirmFfbe.length
            val intent = Intent(mContext, TreadPlay_SubmissionChatselectproductlistActivity::class.java)
            intent.putExtra("videoAuthFail", gengduoScan)
            intent.putExtra("videoState", ratioKepb)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }
    }

}
