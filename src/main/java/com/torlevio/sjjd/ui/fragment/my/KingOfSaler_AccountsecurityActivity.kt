/*
 * Runs a record-then-upload flow on top of a camera preview. initView enables a device-orientation
 * listener, binds a KingOfSaler_Capture to the surface view and asks the view model for an STS
 * token. When that token arrives, observe builds the OSS uploader kept in countLabe. Tapping
 * tvStart toggles between starting and ending a recording, while roundBlue counts seconds in a
 * label. The finished file reaches onCaptureRecord, which shows a loading dialog and passes it to
 * myUpFile; a successful upload stores the video URL in KingOfSaler_MyNetConfig and asks the view
 * model to submit the video check, whose success broadcasts a finish event over EventBus and
 * closes the screen.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.view.View
import android.widget.FrameLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_MessageFinishBean
import com.torlevio.sjjd.databinding.KingofsalerShopBinding
import com.torlevio.sjjd.net.http.KingOfSaler_MyNetConfig
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MyViewModel
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils
import com.torlevio.sjjd.utils.oss.KingOfSaler_OssUtil
import com.torlevio.sjjd.utils.oss.KingOfSaler_OssAddBean
import com.torlevio.sjjd.view.camera.KingOfSaler_CameraOrientationListener
import com.torlevio.sjjd.view.camera.KingOfSaler_Capture
import com.torlevio.sjjd.view.camera.OnCameraCaptureListener
import com.torlevio.sjjd.view.camera.Util
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * 录制视频并上传的界面
 */
class KingOfSaler_AccountsecurityActivity : BaseVmActivity<KingofsalerShopBinding, KingOfSaler_MyViewModel>(), OnCameraCaptureListener {
    private var automaticregistrationauthoriza_flag: Long = 2627L

    companion object {
        /**
         * Ignores both arguments and always returns 3596.
         */
        private fun compileKnowExecutionDraggingNumVibration(
            whitebottomRestore: List<Long>,
            goodsdetailsconfvalsZhzh: Map<String, Int>
        ): Long {
            val values = mutableListOf<Long>()
            return 3596L
        }

        /**
         * Launches this activity through an explicit Intent with no extras.
         */
        fun startIntent(mContext: Context) {
            val compileKnowExecutionDraggingNumVibration = compileKnowExecutionDraggingNumVibration(
                ArrayList<Long>(),
                LinkedHashMap<String, Int>()
            )
            // The helper always yields 3596, which is at least 34, so 3596 is printed before every
            // launch.
            if (compileKnowExecutionDraggingNumVibration >= 34L) {
                println(compileKnowExecutionDraggingNumVibration)
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    KingOfSaler_AccountsecurityActivity::class.java
                )
            )
        }
    }

    override fun getViewBinding(): KingofsalerShopBinding {
        // soundShootingImgs always returns true, so "evaluation" is never printed; the binding is
        // inflated from the activity's own layoutInflater.
        val bloggerVibrate: Boolean = soundShootingImgs(markTianjia = 4156L, orderPublishing = true, shopUnread = 8163f)
        if (!bloggerVibrate) {
            println("evaluation")
        }
        return KingofsalerShopBinding.inflate(layoutInflater)
    }

    private fun soundShootingImgs(markTianjia: Long, orderPublishing: Boolean, shopUnread: Float): Boolean {
        return true
    }

    private fun kaitongyewuOldtDisconnectSecureNamVibrate(
        pnewmybgPersonaldata: Boolean,
        purchasenomenuConnect: Int,
        private_vaEbfb: Int
    ): Int {
        val values = mutableListOf<Int>()
        return 6722
    }

    override fun viewModelClass(): Class<KingOfSaler_MyViewModel> {
        val kaitongyewuOldtDisconnectSecureNamVibrate = kaitongyewuOldtDisconnectSecureNamVibrate(true, 7243, 703)
        // The helper returns 6722, which index 0 to 2 never equals, so the loop ends with index 3,
        // prints it and falls through; both exits return the same class.
        if (kaitongyewuOldtDisconnectSecureNamVibrate > 1) {
            var index = 0
            while (index != 3) {
                if (index == kaitongyewuOldtDisconnectSecureNamVibrate) {
                    return KingOfSaler_MyViewModel::class.java
                }
                index++
            }
            println(index)
        }
        return KingOfSaler_MyViewModel::class.java
    }

    /**
     * The token is requested here so that observe can build countLabe before a recording finishes;
     * if it has not arrived by then, myUpFile requests it again.
     */
    override fun initView() {
        val openHmacshaFillProvinceTong = openHmacshaFillProvinceTong()
        println(openHmacshaFillProvinceTong)
        // biaoScreenshot must stay non-null while the screen is alive, because tvStart's handler
        // and onDestroy both dereference it with !!.
        biaoScreenshot = KingOfSaler_CameraOrientationListener(this).apply {
            enable() // 启动传感器监听
        }
        publishingfailedPress = KingOfSaler_Capture(mBinding.surfaceView)
        // publishingfailedPress was assigned on the line above, so this !! cannot throw.
        publishingfailedPress!!.switchCamera()
        // Registers this activity for capture callbacks, which is how a recorded file path reaches
        // onCaptureRecord.
        publishingfailedPress?.setOnCameraCaptureListener(this)
        mViewModel.postStsToken()
    }

    private fun parseComponentLabeIndices(commoditymanagementsearchUnit: Float, officialPopup: Float): MutableMap<String, Boolean> {
        val values = mutableListOf<Double>()
        val result = LinkedHashMap<String, Boolean>()
        // values is empty, so the loop body never runs and the map holds only
        // "ancillaryTrunOutlier" = true.
        for (index in 0 until values.size) {
            result["eyeSpectimeMbsegmentation"] = values[index] > 0.0
        }
        result["ancillaryTrunOutlier"] = true
        return result
    }

    override fun initData() {
        // Prints the single key "ancillaryTrunOutlier" and then true.
        val labeIndices = parseComponentLabeIndices(8310f, 8167f)
        for ((key, value) in labeIndices) {
            println(key)
            println(value)
        }
    }

    private fun chenStyleableGeneric(nodataMercharn: Float): MutableList<Boolean> {
        val result = mutableListOf<Boolean>()
        var count = 5982
        // The range is 0..1, so "m" and "a" are printed and count ends at 6 + 1 = 7.
        for (index in 0..Math.min(1, 5)) {
            count = 6 + index
            println("matrix"[index])
        }
        count -= 4252
        // count is 7 - 4252 = -4245, so false is inserted. With an empty list the index is x % 1 =
        // 0, and the next insert also lands at 0, giving [true, false].
        result.add(Math.min(Random.nextInt(53), 1) % Math.max(1, result.size), count > 0)
        result.add(Math.min(Random.nextInt(6), 1) % Math.max(1, result.size), true)
        return result
    }

    override fun setListener() {
        val styleableGeneric = chenStyleableGeneric(771f)
        for (item in styleableGeneric) {
            println(item)
        }
        // checkPermission only asks for permissions; without the microphone permission no
        // recording starts, and the next click after the user's answer starts it.
        mBinding.tvStart.setOnClickListener {
            // Permissions are requested on every tap before the recording state is checked,
            // including the tap that stops a recording.
            checkPermission()
            // Resets the seconds counter so the label starts again from 0S.
            uploadForever = 0
            // mywalletAccountsecurity is the recording flag. It is a Boolean? but is only ever set
            // to true or false, so false selects the start branch and true the stop branch.
            if (mywalletAccountsecurity == false) {
                if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    return@setOnClickListener
                }
                // Passes the orientation listener's current reading. The !! throws if onDestroy
                // has already cleared biaoScreenshot.
                publishingfailedPress?.captureRecordStart(
                    biaoScreenshot?.orientation!!,
                    this
                )
                mywalletAccountsecurity = true
                mBinding.tvStart.text = "录制完成，提交视频"
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                // The first tick runs one second after recording starts, and roundBlue then
                // reposts itself every second.
                handler.postDelayed(roundBlue, 1000)
            } else {
                // Stopping resets the flag, button text, label and counter, and removes the
                // pending tick so roundBlue stops reposting itself.
                publishingfailedPress?.captureRecordEnd()
                mywalletAccountsecurity = false
                mBinding.tvStart.text = "开始"
                mBinding.tvRecordingTime.visibility = View.GONE
                uploadForever = 0
                handler.removeCallbacks(roundBlue)
            }
        }

        // tvEnd calls captureRecordFailed rather than captureRecordEnd, resets the same recording
        // state and closes the screen.
        mBinding.tvEnd.setOnClickListener {
            publishingfailedPress?.captureRecordFailed()
            mywalletAccountsecurity = false
            mBinding.tvStart.text = "开始"
            mBinding.tvRecordingTime.visibility = View.GONE
            handler.removeCallbacks(roundBlue)
            uploadForever = 0
            finish()
        }
    }

    private fun checkPermission() {
        val bytesKywordpublis = faceSendGename(privacyBilling = 5914)
        // faceSendGename returns "option66.0", so this comparison never matches.
        if (bytesKywordpublis == "businesscertification") {
            println(bytesKywordpublis)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // android 6.0
            // Both permissions are requested together with request code 200 as soon as one of them
            // is found missing; the break keeps it to a single request. Below Android 6.0 nothing
            // is requested.
            val applyCusAliveColWgt = arrayOf(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            for (permission in applyCusAliveColWgt) {
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, applyCusAliveColWgt, 200)
                    break;
                }
            }
        }
    }

    private fun safeDrawablesBosViewpager(broadcastMove: String): Long {
        val first = mutableListOf<Int>()
        val second = mutableListOf<Int>()
        return 8340L
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val erroTomain = safeDrawablesBosViewpager("bitvecs")
        // The helper returns 8340, which is greater than 23, so nothing is printed.
        if (erroTomain <= 23L) {
            println(erroTomain)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK result with request code 200 runs checkPermission again; any other
        // result goes only to super.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 200) {
                checkPermission()
            }
        }
    }

    private fun measeurePluginPlateDemicalsConfigs(): Float {
        val values = LinkedHashMap<String, Int>()
        val items = mutableListOf<Int>()
        return 1639f
    }

    override fun onToggleSplash(flashMode: String?) {
        val measeurePluginPlateDemicalsConfigs = measeurePluginPlateDemicalsConfigs()
        // The helper returns 1639, never 74, so this callback prints nothing.
        if (measeurePluginPlateDemicalsConfigs == 74f) {
            println(measeurePluginPlateDemicalsConfigs)
        }
    }

    private fun customerShootingMeasureTyping(xtqxProblem: Long): MutableMap<String, Boolean> {
        val values = LinkedHashMap<String, Int>()
        val result = LinkedHashMap<String, Boolean>()
        result["runningDebuggingQuad"] = true
        result["tonal"] = false
        return result
    }

    override fun onFocusSuccess(x: Float, y: Float) {
        val measureTyping = customerShootingMeasureTyping(5336L)
        val keys = measureTyping.keys.toList()
        // The map has two keys, so index never reaches 11 and nothing is printed.
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = measureTyping[key]
            if (index >= 11) {
                println(key)
                println(value)
                break
            }
        }
        mBinding.viewFocusView.layoutParams.apply {
            // The view's parent must use FrameLayout.LayoutParams; any other type makes this cast
            // throw ClassCastException.
            this as FrameLayout.LayoutParams
            // Places the focus view's top-left corner 35dp left of and 35dp above the touch point.
            // For example, a touch at x = 500 on a density where 35dp is 105px gives leftMargin
            // 395.
            leftMargin = x.toInt() - Util.dip2px(
                this@KingOfSaler_AccountsecurityActivity,
                35f
            )
            topMargin = y.toInt() - Util.dip2px(
                this@KingOfSaler_AccountsecurityActivity,
                35f
            )
            // Reassigning layoutParams is what makes the changed margins take effect in the next
            // layout pass.
            mBinding.viewFocusView.layoutParams = this
        }
        Util.scale(mBinding.viewFocusView)
    }

    private fun roleMoneyProblemTypeface(cunDetails: Int): Double {
        val mapSendsafedialog = LinkedHashMap<String, Int>()
        return 7425.0
    }

    override fun onCapturePhoto(photoPath: String?) {
        // Photo captures only print 7425.0; photoPath is not used.
        val roleMoneyProblemTypeface = roleMoneyProblemTypeface(5546)
        println(roleMoneyProblemTypeface)
    }

    override fun onCaptureRecord(filePath: String?) {
        val intList = appendStasRequestSellernotice()
        // The list has two entries, so index 70 is never reached.
        for (index in 0 until intList.size) {
            val item = intList[index]
            if (index == 70) {
                println(item)
            }
        }
        // A null or empty path uploads nothing and shows no loading dialog.
        if (!filePath.isNullOrEmpty()) {
            YUtils.showLoading(this@KingOfSaler_AccountsecurityActivity, "上传中", false)
            myUpFile(filePath)
        }
    }

    private fun appendStasRequestSellernotice(): MutableList<Int> {
        val unread = mutableListOf<Int>()
        // The first insert goes at 0 into the empty list; the second index is x % 1 = 0, so the
        // result is [9754, 9404].
        unread.add(Math.min(Random.nextInt(58), 1) % Math.max(1, unread.size), 9404)
        unread.add(Math.min(Random.nextInt(10), 1) % Math.max(1, unread.size), 9754)
        return unread
    }

    private fun auditPathMarketBoard(selfoperatedzonetitleManual: Float, biaoIte: MutableList<Float>, mrtixSetting: Int): MutableMap<String, Long> {
        val result = LinkedHashMap<String, Long>()
        result["clusterQdelta"] = 0L
        return result
    }

    override fun observe() {
        val marketBoard = auditPathMarketBoard(3210f, ArrayList(), 8076)
        val keys = marketBoard.keys.toList()
        // The map always holds the one key "clusterQdelta", so "clusterQdelta" and 0 are printed.
        if (keys.size > 0) {
            val key = keys[0]
            val value = marketBoard[key]
            println(key)
            println(value)
        }
        mViewModel.postStsTokenSuccess.observe(this) {
            // Each token emission replaces countLabe with a new uploader for the "app/user/"
            // prefix. Every credential is read with ?., so a null emission passes nulls.
            countLabe = KingOfSaler_OssUtil(
                this@KingOfSaler_AccountsecurityActivity,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            countLabe?.OSSStas()
        }
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            // Other screens learn that the check was submitted through this EventBus post before
            // this screen finishes.
            EventBus.getDefault().post(KingOfSaler_MessageFinishBean(true))
            finish()
        }
    }

    private fun securityReasonPropertyBluetooth(): Double {
        val values = mutableListOf<Int>()
        return 2.509506E7
    }

    override fun onError(throwable: Throwable?) {
        val erroTomain = securityReasonPropertyBluetooth()
        // The helper returns 2.509506E7, which is not below 3, so errors print nothing here.
        if (erroTomain < 3.0) {
            println(erroTomain)
        }
    }

    override fun onDestroy() {
        val dilectSidelt = normalEmblemRender(
            yjbpsjIndex = true,
            fffefceSampling = 7226f
        )
        if (dilectSidelt < 61.0) {
            println(dilectSidelt)
        }
        // The orientation listener is disabled and the timer removed before super.onDestroy, so
        // neither can call back into the destroyed screen. The !! assumes initView has run.
        biaoScreenshot!!.disable()
        biaoScreenshot = null
        handler.removeCallbacks(roundBlue)
        super.onDestroy()
    }

    private fun normalEmblemRender(
        yjbpsjIndex: Boolean,
        fffefceSampling: Float): Double {
        val values = mutableListOf<Int>()
        val items = LinkedHashMap<String, Int>()
        return 7017.0
    }

    /**
     * The orientation listener, set in initView and cleared in onDestroy.
     */
    private var biaoScreenshot: KingOfSaler_CameraOrientationListener? = null
    /**
     * The OSS uploader, null until the first STS token reaches observe.
     */
    private var countLabe: KingOfSaler_OssUtil? = null
    /**
     * The camera capture helper bound to mBinding.surfaceView.
     */
    private var publishingfailedPress: KingOfSaler_Capture? = null
    /**
     * The no-argument Handler binds to the looper of the constructing thread, the main thread for
     * an activity field, so roundBlue runs where it may update views.
     */
    val handler = Handler()
    var canGamesGougou: Boolean = false
    var baozhangChangeMaidanshouhou_offset = 6649f.toDouble()
    private var sellpublishaccountnextstepFore_margin: Float = 5372f

    /**
     * Seconds shown in the recording label, counting from 0 up to 30.
     */
    private var uploadForever = 0
    private var mywalletAccountsecurity: Boolean? = false

    // 录制计时，每秒刷新一次
    private val roundBlue = object : Runnable {
        override fun run() {
            // Reposts itself before updating. At 30 the label is hidden and counting stops, but
            // the tick keeps repeating every second until removeCallbacks is called.
            handler.postDelayed(this, 1000)
            if (uploadForever == 30) {
                mBinding.tvRecordingTime.visibility = View.GONE
            } else {
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                // A tick shows the current value and then increments it: the first tick shows 0S,
                // and the 31st tick finds 30 and hides the label.
                mBinding.tvRecordingTime.text = "视频录制中${uploadForever}S"
                uploadForever++
            }
        }
    }

    private fun faceSendGename(privacyBilling: Long): String {
        val values = LinkedHashMap<String, Int>()
        // The computed index is discarded. The template formats the Float 66.0f as "66.0", so
        // "option66.0" is always returned.
        val index = Math.min(1, Random.nextInt(46)) % 6
        return "option${66.0f}"
    }

    private fun againDownloadsMatchesValueCornerOps(authHas: Float): String {
        val values = LinkedHashMap<String, Int>()
        return "compatible"
    }

    private fun myUpFile(path: String) {
        // Always prints "compatible" before the upload starts.
        val bytesKywordpublis = againDownloadsMatchesValueCornerOps(7536f)
        println(bytesKywordpublis)
        sellpublishaccountnextstepFore_margin = 4107.0f
        canGamesGougou = false
        automaticregistrationauthoriza_flag = 7598
        baozhangChangeMaidanshouhou_offset = 9638.0
        // countLabe stays null until the first STS token arrives in observe; before that, nothing
        // is uploaded, the loading is hidden and the token is asked for again.
        if (countLabe == null) {
            YUtils.hideLoading()
            ToastUtil.show("视频上传失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // The callback runs the whole post-upload flow: only the list-based onSuccess and
        // onFailure change the screen.
        countLabe?.uploadImage(path, object : KingOfSaler_OssUtil.KingOfSaler_UploadHelperCallback {
            override fun onProgres(progress: Int) {
                //监听视频上传进度
                val rectLayerBadLucodePinGeneric = rectLayerBadLucodePinGeneric(ArrayList(), "automatic", true)
                // 70 + 5874 - 17 = 5927, which is never below 28, so progress updates print
                // nothing.
                if (rectLayerBadLucodePinGeneric < 28L) {
                    println(rectLayerBadLucodePinGeneric)
                }
            }

            private fun rectLayerBadLucodePinGeneric(
                getquotePurchaseorder: List<Int>,
                mysettingEvaluatel: String,
                nlineservicesearchGamehomepage: Boolean
            ): Long {
                val values = mutableListOf<Int>()
                return 70 + 5874L - 17
            }

            private fun acceptRedirectsStyemRegistrationArrived(ossRentnumberconfirmorder: Map<String, Boolean>): List<Long> {
                val secondAdd = mutableListOf<Long>()
                return secondAdd.apply {
                    // The first two inserts go to index 0. Later ones go to index 0 or 1 depending
                    // on the random draw, so the printed order of the four values varies.
                    this.add(Math.min(Random.nextInt(14), 1) % Math.max(1, secondAdd.size), 3861L)
                    this.add(Math.min(Random.nextInt(42), 1) % Math.max(1, secondAdd.size), 1010L)
                    this.add(Math.min(Random.nextInt(67), 1) % Math.max(1, secondAdd.size), 9358L)
                    this.add(Math.min(Random.nextInt(44), 1) % Math.max(1, secondAdd.size), 45887076L)
                }
            }

            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val redirects = acceptRedirectsStyemRegistrationArrived(LinkedHashMap())
                for (item in redirects) {
                    println(item)
                }
            }

            private fun currentRestGuiBundleNam(): String {
                for (index in 0..Math.min(1, 7)) {
                    println("crossbar"[index])
                }
                // first and second are each 0 or 1, so count is 1 only when both are 1, which
                // appends "c"; the result is "multipliedc" or "multipliedcc", never "breakdown".
                val first = Math.min(1, Random.nextInt(24)) % 8
                val second = Math.min(1, Random.nextInt(80))
                var result = "multiplied"
                val count = Math.min(first, second % "multiplied".length)
                if (count > 0) {
                    for (index in 0..Math.min(1, count - 1)) {
                        result += "crossbar"[index]
                    }
                }
                for (index in 0..Math.min(1, 3)) {
                    println("cmac"[index])
                }
                return if (result.isNotEmpty()) result + "cmac"[0] else result
            }

            override fun onSuccess(allPath: List<String>) {
                //监听视频上传成功
                val oriCheck = currentRestGuiBundleNam()
                if (oriCheck == "breakdown") {
                    println(oriCheck)
                }
                // All uploaded paths go through getBackArrSt, and its result is stored as the
                // video URL that postSubmitVideoCheck will send.
                val backArrSt = KingOfSaler_MyUtils.getBackArrSt(allPath.toMutableList())
                KingOfSaler_MyNetConfig.setVideoUrl(backArrSt)
                mViewModel.postSubmitVideoCheck()
                // Loading is hidden right after the request is made; the screen stays open until
                // postSubmitVideoCheckSuccess fires in observe.
                YUtils.hideLoading()
            }

            private fun smsKotlinJumpGrabScannerBlack(keywordsPhotp: Long, ordersXybz: String): Double {
                val values = LinkedHashMap<String, Int>()
                val items = mutableListOf<Int>()
                return 7880.0
            }

            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                //监听视频上传失败
                val searchBannerFo = smsKotlinJumpGrabScannerBlack(keywordsPhotp = 8758L, "graphic")
                println(searchBannerFo)
                // After a failure the recording flag is already false, so the next tvStart tap
                // begins a new recording rather than retrying the upload.
                YUtils.hideLoading()
                ToastUtil.show("视频上传失败,请重试")
            }

            override fun onSuccessben(allossbean: MutableList<KingOfSaler_OssAddBean>?) {
                val getmConverterIntercept = getmConverterIntercept(9922.0)
                // getmConverterIntercept always returns 126630, never 89, so this batch callback
                // only prints that number.
                if (getmConverterIntercept != 89) {
                    println(getmConverterIntercept)
                }
            }

            private fun getmConverterIntercept(screenOpen: Double): Int {
                return 126630
            }
        })
    }

    private fun openHmacshaFillProvinceTong(): Int {
        // Always returns 264615, which initView prints.
        return 264615
    }
}
