/*
 * Records a short video from the camera preview, uploads it to OSS and submits it, then closes the
 * screen. At start it creates the orientation listener and capture object and asks the view model
 * for an STS token. The token observer builds the OSS uploader from that token. The start button
 * switches between recording and stopping and runs a one-second label counter. The recorded file
 * path reaches onCaptureRecord, which uploads through myUpFile. An uploaded path is stored in the
 * net config before the submit request, and a successful submit posts a finish event and closes
 * the activity.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.Manifest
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
import com.example.mybase.bean.MessageFinishBean
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxVideorecordingBinding
import com.torlevio.sjjd.net.config.MaiHaoWangHxMyNetConfig
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.torlevio.sjjd.view.camera.MaiHaoWangHxCameraOrientationListener
import com.torlevio.sjjd.view.camera.MaiHaoWangHxCapture
import com.torlevio.sjjd.view.camera.OnCameraCaptureListener
import com.torlevio.sjjd.view.camera.Util
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus

class MaiHaoWangHxVideoRecordingActivity : BaseVmActivity<MaihaowanghxVideorecordingBinding, MaiHaoWangHxMyViewModel>(),
    OnCameraCaptureListener {
    private var capture: MaiHaoWangHxCapture? = null
    private var cameraOrientationListener: MaiHaoWangHxCameraOrientationListener? = null
    /**
     * Only ever set to true or false: false means the next tap on tvStart begins recording, and
     * true means it ends recording.
     */
    private var isStart: Boolean? = false
    val handler: Handler = Handler()
    /**
     * Seconds shown in the recording label; reset to 0 on every tvStart tap, on stop and on
     * cancel.
     */
    private var timer = 0
    private val runnable = object : Runnable {
        override fun run() {
            // Re-posts itself before anything else, so it runs every second until removeCallbacks.
            // The first run, one second after start, shows 0; at about 31 s timer equals 30 and
            // the label is hidden, but rescheduling goes on.
            handler.postDelayed(this, 1000)
            if (timer != 30) {
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                mBinding.tvRecordingTime.text = "视频录制中" + timer + "S"
                timer++
            } else {
                mBinding.tvRecordingTime.visibility = View.GONE
            }
        }
    }
    private var ossUtil: MaiHaoWangHxOssUtil? = null
    companion object {
        fun startIntent(mContext: Context) {
            mContext.startActivity(Intent(mContext, MaiHaoWangHxVideoRecordingActivity::class.java))
        }
    }

    override fun getViewBinding(): MaihaowanghxVideorecordingBinding {
        return MaihaowanghxVideorecordingBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        return MaiHaoWangHxMyViewModel::class.java
    }

    override fun initView() {
        cameraOrientationListener = MaiHaoWangHxCameraOrientationListener(this)
        cameraOrientationListener!!.enable()
        capture = MaiHaoWangHxCapture(mBinding.surfaceView)
        capture!!.switchCamera()
        capture?.setOnCameraCaptureListener(this)
        // Asked for here, so the uploader can exist by the time a recording finishes.
        mViewModel.postStsToken()
    }

    override fun initData() {
    }

    override fun setListener() {
        mBinding.tvStart.setOnClickListener{
            // Any permission request is only started here. Without the microphone permission the
            // recording below does not begin; the next tap after the user's answer starts it.
            checkPermission()
            // Reset before the branch, so both the start and stop paths begin from zero.
            timer = 0
            if (isStart == false) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    return@setOnClickListener
                }
                // The orientation is read once, at the moment recording starts.
                capture?.captureRecordStart(cameraOrientationListener?.getOrientation()!!,this)
                isStart = true
                mBinding.tvStart.text = "录制完成，提交视频"
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                handler.postDelayed(runnable, 1000)
            } else {
                // No upload happens in this branch; uploading is driven by onCaptureRecord.
                capture?.captureRecordEnd()
                isStart = false
                mBinding.tvStart.text = "开始"
                mBinding.tvRecordingTime.visibility = View.GONE
                timer = 0
                handler.removeCallbacks(runnable)
            }
        }
        mBinding.tvEnd.setOnClickListener{
            // Stops the counter and closes the screen without calling myUpFile from here.
            capture?.captureRecordFailed()
            isStart = false
            mBinding.tvStart.text = "开始"
            mBinding.tvRecordingTime.visibility = View.GONE
            handler.removeCallbacks(runnable)
            timer = 0
            finish()
        }
    }
    /**
     * android 6.0 以上需要动态申请权限
     */
    private fun checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //如果 API level 是大于等于 23(Android 6.0) 时
            //判断是否具有权限
            val permissions = arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            // Drops to false at the first permission not granted, and both permissions are then
            // requested together under code 200.
            var hasPermission = true
            for (per in permissions) {
                if (ContextCompat.checkSelfPermission(
                        this,
                        per
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    hasPermission = false
                    break
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !hasPermission) {
                ActivityCompat.requestPermissions(
                    this, permissions,200  //请求码
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs the permission check again only for request code 200 with RESULT_OK.
        if (resultCode == RESULT_OK && requestCode == 200) {
            checkPermission()
        }
    }

    override fun onToggleSplash(flashMode: String?) {

    }

    override fun onFocusSuccess(x: Float, y: Float) {
        val params =
            mBinding.viewFocusView.layoutParams as FrameLayout.LayoutParams
        // Subtracts Util.dip2px(this, 35f) from each coordinate, placing the view's top-left
        // corner up and to the left of the focus point.
        params.leftMargin = x.toInt() - Util.dip2px(this, 35f)
        params.topMargin = y.toInt() - Util.dip2px(this, 35f)
        mBinding.viewFocusView.layoutParams = params
        Util.scale(mBinding.viewFocusView)
    }

    override fun onCapturePhoto(photoPath: String?) {

    }
    /**
     * 录制以后，视频保存在filePath
     * @param filePath
     */
    override fun onCaptureRecord(filePath: String?) {
        // A null or empty path is ignored, so no loading is shown and nothing is uploaded.
        if (!filePath.isNullOrEmpty()) {
            YUtils.showLoading(this, "上传中", false)
            myUpFile(filePath)
        }
    }

    override fun onError(throwable: Throwable?) {

    }

    override fun onDestroy() {
        // The orientation listener is disabled before its reference is dropped, and the pending
        // runnable is removed so it no longer updates the binding after destroy.
        cameraOrientationListener!!.disable()
        cameraOrientationListener = null
        handler.removeCallbacks(runnable)
        super.onDestroy()
    }

    override fun observe() {
        mViewModel.postStsTokenSuccess.observe(this){
            // ossUtil exists only after the STS token arrives. Until then myUpFile uploads
            // nothing and hides the loading.
            ossUtil = MaiHaoWangHxOssUtil(this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName)
            // Called right after construction, on every token that arrives.
            ossUtil?.OSSStas()
        }
        mViewModel.postSubmitVideoCheckSuccess.observe(this){
            // Other subscribers learn through EventBus that the video was submitted before this
            // screen closes.
            EventBus.getDefault().post(MessageFinishBean(true))
            finish()
        }
    }
    /**
     * 上传到OSS
     * @param filePath
     */
    private fun myUpFile(filePath: String) {
        // Without an uploader (no STS token yet) the loading from onCaptureRecord is hidden and
        // the token is requested again.
        if (ossUtil == null) {
            YUtils.hideLoading()
            ToastUtil.show("视频上传失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Of the callbacks, only onFailure and the list-based onSuccess do anything.
        ossUtil?.uploadImage(filePath, object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
            override fun onSuccess(allPathMap: Map<String, String>) {

            }

            override fun onFailure(
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                YUtils.hideLoading()
                ToastUtil.show("视频上传失败,请重试")
            }

            override fun onSuccess(allPath: List<String>) {
                // The uploaded paths, combined by getBackArrSt, are saved before
                // postSubmitVideoCheck is called.
                MaiHaoWangHxMyNetConfig.setVideoUrl(MaiHaoWangHxMyUtils.getBackArrSt(allPath))
                mViewModel.postSubmitVideoCheck()
                // The loading is hidden once the submit has been started; the screen closes only
                // when postSubmitVideoCheckSuccess fires.
                YUtils.hideLoading()
            }

            override fun onSuccessben(allossBean: List<MaiHaoWangHxOssAddBean>) {

            }

            override fun onProgres(progress: Int) {

            }
        })
    }
}
