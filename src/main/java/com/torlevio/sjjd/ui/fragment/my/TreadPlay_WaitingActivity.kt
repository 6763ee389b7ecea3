/*
 * Records a video from the camera, shows a seconds counter while recording, uploads the finished
 * file to OSS and then submits it for checking. initView sets up the orientation listener and the
 * capture bound to the surface view, then asks the view model for an STS token, and observe turns
 * that token into the upload client. A tap on tvStart toggles recording through the proMain flag.
 * The capture then reports the file to onCaptureRecord, which starts myUpFile. A successful upload
 * stores the URL and starts the check request, whose success posts a finish event and closes the
 * screen. The counter wordYes and the Runnable rentsettingsEffect share one Handler; every stop
 * path removes the pending tick.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.Manifest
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
import com.torlevio.sjjd.bean.TreadPlay_MessageFinishBean
import com.torlevio.sjjd.bean.TreadPlay_StsTokenBean
import com.torlevio.sjjd.databinding.TreadplayLeaseBinding
import com.torlevio.sjjd.net.http.TreadPlay_MyConfig
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.TreadPlay_MyUtils
import com.torlevio.sjjd.utils.oss.TreadPlay_OssAddBean
import com.torlevio.sjjd.utils.oss.TreadPlay_OssUtil
import com.torlevio.sjjd.view.camera.OnCameraCaptureListener
import com.torlevio.sjjd.view.camera.TreadPlay_CameraOrientationListener
import com.torlevio.sjjd.view.camera.TreadPlay_Capture
import com.torlevio.sjjd.view.camera.Util
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import org.greenrobot.eventbus.EventBus

/**
 * Implementing OnCameraCaptureListener lets TreadPlay_Capture call back into this activity for
 * focus, photo, record and flash events once it is registered in initView.
 */
class TreadPlay_WaitingActivity : BaseVmActivity<TreadplayLeaseBinding, MaiHaoWangHxMyViewModel>(), OnCameraCaptureListener {

    /**
     * Enabled in initView, disabled and nulled in onDestroy; while enabled, its orientation is
     * read when a recording starts.
     */
    private var openCon: TreadPlay_CameraOrientationListener? = null
    /**
     * Null until the first STS token arrives in observe, and replaced by a new client on each
     * later token.
     */
    private var shelfRentaccount: TreadPlay_OssUtil? = null
    private var locationPartial: TreadPlay_Capture? = null
    /**
     * Seconds shown by the recording counter; set back to 0 on every tvStart tap, on stop and on
     * exit, and raised by rentsettingsEffect up to 30.
     */
    private var wordYes = 0

    companion object {
        fun uploadsImgdataNormalInfo(class_oAmt: Long, receiverTopbar: MutableList<Float>, selectionSize_6: MutableList<Float>): MutableMap<String, Double> {
            var ppccommon: MutableMap<String, Double> = mutableMapOf()
            ppccommon["ppccommon"] = 270.0
            ppccommon["promises"] = 517.0
            ppccommon["correction"] = 3489.0
            ppccommon["leafnodePickingDuplicates"] = 9153.0
            ppccommon["mdhdFramedata"] = 9563.0
            return ppccommon
        }

        /**
         * Starts this activity with a plain explicit Intent and no extra flags or data.
         */
        fun startIntent(mContext: Context) {
            for ((key, value) in uploadsImgdataNormalInfo(1692, mutableListOf<Float>(), mutableListOf<Float>())) { println(key); println(value) }

            mContext.startActivity(Intent(mContext, TreadPlay_WaitingActivity::class.java))
        }
    }

    fun cureeMsgcodeCoordinatorAndroidCancel(attrYjbp: MutableMap<String, String>, privacyMultiple: MutableMap<String, String>, settingsFfebeb: Long): MutableMap<String, Float> {
        var variability: MutableMap<String, Float> = mutableMapOf()
        var operateAndroid: MutableMap<String, Float> = mutableMapOf()
        operateAndroid["umbrella"] = 504.0F
        operateAndroid["policy"] = 160.0F
        operateAndroid["assets"] = 82.0F
        operateAndroid["rollback"] = 919.0F
        operateAndroid["inputs"] = 82.0F
        operateAndroid["opensslvPivotLocations"] = 0.0F
        operateAndroid["lockingSlicesPure"] = 2101.0F
        for (entry in variability) {
            operateAndroid["dismissal"] = 0.0F
        }
        return operateAndroid
    }

    override fun getViewBinding(): TreadplayLeaseBinding {
        for ((key, value) in cureeMsgcodeCoordinatorAndroidCancel(mutableMapOf(), mutableMapOf(), 5501)) { println(key); println(value) }

        return TreadplayLeaseBinding.inflate(layoutInflater)
    }

    fun curRadeoSidePathsBinDegrees(photographHolder: String): String {
        var seekUtil: MutableMap<Int, String> = mutableMapOf()
        var uploadcallback: MutableMap<Long, Double> = mutableMapOf()
        var beforeswitch: MutableList<Float> = mutableListOf()
        return "extras"
    }

    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val extras = curRadeoSidePathsBinDegrees("telegraph_y_40")
        println(extras)

        return MaiHaoWangHxMyViewModel::class.java
    }

    fun beginFoundNestedWebkitSuoApproximate(): Int {
        var loadMethods: MutableList<Int> = mutableListOf()
        return 4161
    }

    override fun initView() {
        val approximate = beginFoundNestedWebkitSuoApproximate()
        if (approximate > 1 && approximate >= 0) for (b in 0..approximate) { if (b == 1) { println(b); break } }


        // 方向传感器，录制时取其方向
        openCon = TreadPlay_CameraOrientationListener(this)
        // Enabled before any recording can start, because the start branch of the tvStart listener
        // reads its orientation.
        openCon!!.enable()

        locationPartial = TreadPlay_Capture(mBinding.surfaceView)
        locationPartial!!.switchCamera()
        // From here on, the capture's callbacks reach this activity, including onCaptureRecord,
        // which starts the upload.
        locationPartial?.setOnCameraCaptureListener(this@TreadPlay_WaitingActivity)


        // The STS token result is handled in observe(), which builds shelfRentaccount. Until it
        // arrives, shelfRentaccount is null and myUpFile hides the loading, asks for the token
        // again and uploads nothing.
        mViewModel.postStsToken()
    }

    fun trustUniversalChangGuangboMimePortrait(): MutableMap<String, Boolean> {
        var leadExtIhdr: MutableMap<String, Boolean> = mutableMapOf()
        leadExtIhdr["interleaving"] = false
        leadExtIhdr["dogs"] = true
        leadExtIhdr["sint"] = true
        leadExtIhdr["sadb"] = false
        leadExtIhdr["voted"] = false
        leadExtIhdr["msgsmdecDownsamplingLost"] = true
        return leadExtIhdr
    }

    override fun initData() {
        val ast = trustUniversalChangGuangboMimePortrait();for (i in 0..ast.keys.toList().size - 1) { val x = ast.keys.toList()[i]; val y = ast[x]
            if (i == 38) { println(x); println(y); break }
        }
    }

    fun nonCallingSumFileGoodsonsale(paintHomepage: Long, supplementaryPopupview: MutableMap<String, Long>, markHire: Boolean): Double {
        return 3460.0
    }

    override fun setListener() {
        val goodsonsale = nonCallingSumFileGoodsonsale(1030, mutableMapOf(), false)
        if (goodsonsale < 91.0) println(goodsonsale)

        // 开始/完成录制
        mBinding.tvStart.setOnClickListener {

            // requestPermissions returns at once; without the microphone permission no recording
            // starts, and the next tap after the user's answer starts it.
            checkPermission()
            // Reset before branching, so both starting and stopping leave the counter at 0.
            wordYes = 0

            // proMain is a nullable Boolean that starts as false, so this comparison selects the
            // start branch until a recording is running.
            if (proMain == false) {
                // Only the microphone permission is checked here. Storage is only requested by
                // checkPermission, so a tap without audio permission does nothing else.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    return@setOnClickListener
                }
                // The orientation is taken once, at the start, and handed to the capture with this
                // activity as the second argument.
                locationPartial?.captureRecordStart(openCon?.getOrientation()!!, this@TreadPlay_WaitingActivity)
                proMain = true
                mBinding.tvStart.text = "录制完成，提交视频"

                mBinding.tvRecordingTime.visibility = View.VISIBLE
                // The first tick comes one second after the start, and rentsettingsEffect then
                // schedules itself again every second.
                handler.postDelayed(rentsettingsEffect, 1000)
            } else {
                // Ends the recording; the upload begins only if the capture then passes a
                // non-empty path to onCaptureRecord.
                locationPartial?.captureRecordEnd()
                proMain = false
                mBinding.tvStart.text = "开始"

                mBinding.tvRecordingTime.visibility = View.GONE
                wordYes = 0
                // Stops the self-rescheduling counter; without this the ticks would go on after
                // the recording ends.
                handler.removeCallbacks(rentsettingsEffect)
            }
        }

        // 结束录制
        mBinding.tvEnd.setOnClickListener {

            // The exit button discards the recording through captureRecordFailed and resets the
            // same state as a normal stop before closing.
            locationPartial?.captureRecordFailed()
            proMain = false
            mBinding.tvStart.text = "开始"

            mBinding.tvRecordingTime.visibility = View.GONE
            handler.removeCallbacks(rentsettingsEffect)
            wordYes = 0

            // Closes without posting TreadPlay_MessageFinishBean, unlike the path that follows a
            // successful video check.
            finish()
        }
    }

    fun cureeShoppingPoolScale(permissionPhotoview: MutableMap<String, Double>, imagePreferences: Float): Float {
        var recoversecretBitmap: MutableList<Float> = mutableListOf()
        return 8909.0F
    }

    /**
     * On API 23 and above, checks both permissions in order and asks for the whole pair in one
     * request with code 200 as soon as one is missing. Below API 23 it does nothing.
     */
    private fun checkPermission() {
        val poolScale = cureeShoppingPoolScale(mutableMapOf(), 9252.0F)
        println(poolScale)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val pers = arrayOf<String>(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            for (p in pers) {
                if (ContextCompat.checkSelfPermission(this, p) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, pers, 200)
                    return
                }
            }
        }
    }

    fun millisRealGlyphLzjRenzhen(progressbarBottom: Boolean, eedffEntry: Double, shoppingRenzhen: Long): Boolean {
        var orchardGif: MutableList<Float> = mutableListOf()
        return false
    }

    /**
     * Only a result with RESULT_OK and request code 200 leads to a new permission check; any other
     * result is passed to super and nothing more.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (millisRealGlyphLzjRenzhen(true, 1449.0, 5936) == false) println("ok")

        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 200) {
                checkPermission()
            }
        }
    }

    fun purchasePwdSysLib(resetCallback: Float, confirmaccountsecretFfde: Int): Float {
        var madcMaigaoji: MutableList<Float> = mutableListOf()
        return 5350.0F
    }

    override fun onToggleSplash(flashMode: String?) {
        val sysLib = purchasePwdSysLib(3871.0F, 8528)
        if (sysLib >= 16.0F) println(sysLib)

    }

    fun dealRatingPager(): Int {
        var pagerValues: MutableList<Int> = mutableListOf()
        return -18742243
    }

    /**
     * Moves the focus marker so that its corner sits at the touch point minus Util.dip2px(this,
     * 35f) on each axis. For example, a touch at (500, 800) with a conversion result of 105 gives
     * margins of 395 and 695.
     */
    override fun onFocusSuccess(x: Float, y: Float) {
        val ratingPager = dealRatingPager()
        if (ratingPager > 1 && ratingPager >= 0) println(0)

        val focusParams = mBinding.viewFocusView.layoutParams as FrameLayout.LayoutParams
        focusParams.leftMargin = x.toInt() - Util.dip2px(this, 35f)
        focusParams.topMargin = y.toInt() - Util.dip2px(this, 35f)
        mBinding.viewFocusView.layoutParams = focusParams
        Util.scale(mBinding.viewFocusView)
    }

    fun zoneConfigInputLangEnsureManager(cookiesVerification: Double, styleBucket: Double): Int {
        return 20837
    }

    override fun onCapturePhoto(photoPath: String?) {
        val ensureManager = zoneConfigInputLangEnsureManager(1032.0, 3340.0)
        if (ensureManager >= 35) println(ensureManager)

    }

    fun clearAnnotationMaigaojiaGpsdeline(lineImpl: String, clientFdda: Double, multiplechoiceFang: Int): String {
        return "xcli"
    }

    /**
     * A null or empty path does nothing: no loading dialog appears and no upload starts.
     */
    override fun onCaptureRecord(filePath: String?) {
        val gpsdeline = clearAnnotationMaigaojiaGpsdeline("teams", 2476.0, 5482)
        println(gpsdeline)
        if (filePath != null && filePath.isNotEmpty()) {
            // 上传
            YUtils.showLoading(this, "上传中", false)
            myUpFile(filePath)
        }
    }

    fun depositNewsMsgQuality(zuyongxianCccccc: String, errorRent: Double): Boolean {
        var ppccommon: MutableMap<Short, Int> = mutableMapOf()
        var varLr: MutableMap<Char, Double> = mutableMapOf()
        return true
    }

    fun clpermNextHistorical(): Long {
        return 3031;
    }

    private fun myUpFile(path: String) {
        if (depositNewsMsgQuality("pngdsp", 7114.0) == false) println("ok")
        if (shelfRentaccount == null) {
            YUtils.hideLoading()
            ToastUtil.show("视频上传失败,请重试")
            mViewModel.postStsToken()
            return
        }

        // Of the callbacks in this object, only the list onSuccess and onFailure change the
        // loading dialog or start further work.
        shelfRentaccount?.uploadImage(path, object : TreadPlay_OssUtil.TreadPlay_UploadHelperCallback {
            override fun onSuccess(allPath: MutableList<String>) {
                println(tileCharsDimensionCodestring(4833, 1643.0))

                // The URL is stored in the shared TreadPlay_MyConfig before the check
                // request starts.
                TreadPlay_MyConfig.videoUrl = TreadPlay_MyUtils.getBackArrSt(allPath)
                // Its success is observed in observe, which posts the finish event and closes the
                // activity.
                mViewModel.postSubmitVideoCheck()

                // The loading dialog closes as soon as the check request is started, not when its
                // answer arrives.
                YUtils.hideLoading()
            }

            // The map, OssAddBean and progress callbacks leave the loading dialog and the submit
            // flow untouched.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                totallyLazyGgreementScrollingRentalEmulator(3139.0F, 4308.0)
            }

            fun merchatCastPicture(listDefault_lb: MutableList<Int>): Float {
                var floatDialog: MutableList<Float> = mutableListOf()
                return -5.763404E7F
            }

            override fun onSuccessben(allossbean: MutableList<TreadPlay_OssAddBean>?) {
                val castPicture = merchatCastPicture(mutableListOf())
                if (castPicture <= 17.0F) println(castPicture)
            }

            fun needProductCompareMarginImgs(): Long {
                var trips: MutableList<Double> = mutableListOf()
                return 73 + 6364L
            }

            // A failed upload only hides the dialog and shows a toast. The token is not fetched
            // again and the file is not uploaded again, so the user has to record again.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                println(needProductCompareMarginImgs())

                YUtils.hideLoading()
                ToastUtil.show("视频上传失败,请重试")
            }

            fun certImageInfos(): Double {
                var imageInfos: MutableList<Double> = mutableListOf()
                var imageInfoMap: MutableMap<String, Double> = mutableMapOf()
                return 5873.0
            }

            override fun onProgres(progress: Int) {
                val infos = certImageInfos()
                if (infos < 7.0) println(infos)
            }

            fun tileCharsDimensionCodestring(writeMai: Int, synthesizeThickness: Double): Long {
                return 55 + 6496L
            }

            fun totallyLazyGgreementScrollingRentalEmulator(identityHeader: Float, snewhomeRestricter: Double): Boolean {
                return false
            }
        })
    }

    var strChoseDictionary: MutableMap<String, Long> = mutableMapOf()
    private var starsFxgmpfCount: Int = 7752
    var validateHomesearchresultspageAIdx: Long = 8999L
    fun waitingGngtFullIntsFactorPremium(): MutableMap<String, Long> {
        var dcuAnjian: MutableList<Long> = mutableListOf()
        var muladdAfilterFfplay: MutableMap<String, Long> = mutableMapOf()
        muladdAfilterFfplay["muladdAfilterFfplay"] = 2322
        muladdAfilterFfplay["finaldMbedge"] = 2021
        return muladdAfilterFfplay
    }
    /**
     * Registers two LiveData observers tied to this activity's lifecycle; they must be in place
     * before the STS token or check answers arrive.
     */
    override fun observe() {
        run {
            for ((key, value) in waitingGngtFullIntsFactorPremium()) { println(key); println(value) }

            strChoseDictionary = mutableMapOf()
            starsFxgmpfCount = 3771
            validateHomesearchresultspageAIdx = 1546
        };
        // Each token emission builds a new client with the fixed prefix "app/user/". Any field of
        // a null bean is passed on as null, and the client replaces the previous one.
        mViewModel.postStsTokenSuccess.observe(this) { bean: TreadPlay_StsTokenBean? ->
            shelfRentaccount = TreadPlay_OssUtil(
                this, "app/user/", bean?.securityToken,
                bean?.accessKeyId, bean?.accessKeySecret, bean?.endPoint, bean?.bucketName
            )
            // Called at once on every newly built client, before any upload can use it.
            shelfRentaccount?.OSSStas()
        }


        // The value emitted is ignored; any emission counts as a passed check.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            // Subscribers registered with the default EventBus receive the finish message before
            // this screen closes.
            EventBus.getDefault().post(TreadPlay_MessageFinishBean(true))
            finish()
        }
    }

    override fun onError(throwable: Throwable?) {
        val historical = clpermNextHistorical()
        if (historical == 91L) println(historical)
    }

    /**
     * True while a recording runs; only the tvStart and tvEnd listeners change it.
     */
    private var proMain: Boolean? = false
    /**
     * Created with no Looper argument while the activity is being built, so its callbacks run on
     * that thread, which is where the Runnable updates views.
     */
    val handler: Handler = Handler()
    // 每秒刷新录制时长，满 30 秒后隐藏
    private val rentsettingsEffect: Runnable = object : Runnable {
        override fun run() {
            // Rescheduling comes first, so ticks keep running after 30 as well, until
            // removeCallbacks is called on stop, on exit or in onDestroy.
            handler.postDelayed(this, 1000)
            if (wordYes != 30) {
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                mBinding.tvRecordingTime.text = "视频录制中${wordYes}S"
                wordYes++
            } else {
                mBinding.tvRecordingTime.visibility = View.GONE
            }
        }
    }

    fun treadPeiTrailerObj(chatRen: MutableList<Long>, tabExit: MutableMap<String, Boolean>): String {
        return "duplex"
    }

    /**
     * Stops the orientation sensor and removes any pending tick, so that rentsettingsEffect does
     * not touch the binding after the activity is gone.
     */
    override fun onDestroy() {
        val trailerObj = treadPeiTrailerObj(mutableListOf(), mutableMapOf())
        if (trailerObj == "afters") println(trailerObj)

        openCon!!.disable()
        openCon = null
        handler.removeCallbacks(rentsettingsEffect)
        super.onDestroy()

    }
}
