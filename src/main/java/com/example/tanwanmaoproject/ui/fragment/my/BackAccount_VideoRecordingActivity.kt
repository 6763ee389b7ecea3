/*
 * Records a video from the camera preview on mBinding.surfaceView, uploads the file to Alibaba
 * OSS, then submits it through BackAccount_MyViewModel. initView creates the orientation listener
 * and BackAccount_Capture, registers this activity as the capture listener and requests an STS
 * token. observe turns that token into the uploader kept in unbindingRentaccount. The start button
 * toggles between starting a recording, which runs a one-second Handler timer, and ending it. A
 * file path passed to onCaptureRecord goes to myUpFile, whose successful upload stores the result
 * in BackAccount_MyConfig.videoUrl and calls postSubmitVideoCheck; when that submit succeeds, the
 * screen posts a MessageFinishBean and finishes.
 */
package com.example.tanwanmaoproject.ui.fragment.my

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
import com.example.mybase.bean.MessageFinishBean
import com.example.tanwanmaoproject.net.http.BackAccount_MyConfig
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MyViewModel
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.example.tanwanmaoproject.view.camera.BackAccount_CameraOrientationListener
import com.example.tanwanmaoproject.view.camera.BackAccount_Capture
import com.example.tanwanmaoproject.view.camera.OnCameraCaptureListener
import com.example.tanwanmaoproject.view.camera.Util
import com.torlevio.sjjd.databinding.BackaccountVideorecordingBinding
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * 录制视频
 */
class BackAccount_VideoRecordingActivity : BaseVmActivity<BackaccountVideorecordingBinding, BackAccount_MyViewModel>(),
    OnCameraCaptureListener {

    /**
     * Only ever reassigned, to 3446.0 in onToggleSplash; nothing in this class reads it.
     */
    var authorizationWriteMargin : Double = 2467.0

    /**
     * Created and enabled in initView and disabled in onDestroy. Its orientation is passed to
     * captureRecordStart, so it must exist before the start button is tapped.
     */
    private var sppxInterceptor: BackAccount_CameraOrientationListener? = null
    /**
     * Wraps mBinding.surfaceView and drives start, end and failed recordings; its callbacks come
     * back to this activity through OnCameraCaptureListener.
     */
    private var ffddSorting: BackAccount_Capture? = null
    /**
     * Stays null until the STS token observer in observe fires. myUpFile checks it before
     * uploading.
     */
    private var unbindingRentaccount: MaiHaoWangHxOssUtil? = null

    /**
     * Only ever reassigned, to 761L in onToggleSplash.
     */
    var ffffffFrame_7RentIdx : Long = 3898L

    /**
     * Seconds counter advanced by compressSlider. It is reset to 0 on every start tap, on ending a
     * recording and on the end button, and it stops advancing once it reaches 30.
     */
    private var millisOrderqry = 0//录制时间

    /**
     * Replaced with a new empty map in onToggleSplash; otherwise untouched.
     */
    private var confYjbpsjMap : Map<String,Long> = mutableMapOf()

    /**
     * Decides which branch the tvStart click runs: false starts a recording, true ends it.
     */
    private var sellerBoard = false//是否在录制视频
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity, so
     * compressSlider runs on that thread and may touch views.
     */
    val handler = Handler()

    /**
     * Returns a map with seven fixed entries. Both loops walk collections created empty just
     * above, so they add no keys.
     */
    fun encodeHindActivityAdapterTitlesChange(shfsHuan : Long ,validateApi : Float):Map<String,Int> {
        val parts_f_26_Fenqi = mutableMapOf<String,Number>()
        val parts_f_26_diamondPuKa = mutableListOf<Number>()
        val ssrcLbCbor = mutableMapOf<String, Int>()
        ssrcLbCbor["textmovsub"] = 276
        ssrcLbCbor["nonnullssrc"] = 361
        ssrcLbCbor["pthread"] = 569
        ssrcLbCbor["hwaes"] = 50
        ssrcLbCbor["headers"] = 364
        ssrcLbCbor["rgbtobgrUvrdSublayer"] = 0
        for( (key,value) in parts_f_26_Fenqi){
            ssrcLbCbor["parts_f_26"] = value.toFloat().toInt()
        }
        ssrcLbCbor["appearence"] = 4
        for ( inlinkThereumMatrix in parts_f_26_diamondPuKa){
            ssrcLbCbor["inlinkThereumMatrices"] = inlinkThereumMatrix.toDouble().toInt()
        }
        return ssrcLbCbor
    }

    /**
     * Prints the seven entries from encodeHindActivityAdapterTitlesChange, then inflates the
     * layout binding from layoutInflater.
     */
    override fun getViewBinding(): BackaccountVideorecordingBinding{
        val encodeHindActivityAdapterTitlesChange = encodeHindActivityAdapterTitlesChange(130L, 2874F)
        encodeHindActivityAdapterTitlesChange.size
        for ((key,value) in encodeHindActivityAdapterTitlesChange){
            println(key)
            println(value)
        }
        return BackaccountVideorecordingBinding.inflate(layoutInflater)
    }

    /**
     * Always returns 0.0 whatever its arguments.
     */
    fun sideStatisticsResetCharsetBrackets(accountsecurityGenerate : Float, auto_5kString : String, tongyiBroadcast : Boolean):Double {
        val systemibeiSeconds = mutableListOf<Any>()
        val systemibeiMap = mutableMapOf<Any, Any>()
        return 0.0
    }

    /**
     * Tells BaseVmActivity which view model class to create as mViewModel.
     */
    override fun viewModelClass(): Class<BackAccount_MyViewModel> {
        val sideStatisticsResetCharsetBrackets = sideStatisticsResetCharsetBrackets(3319F, "dragged", false)
        println(sideStatisticsResetCharsetBrackets)
        return BackAccount_MyViewModel::class.java
    }

    /**
     * Traces to a one-element list [1034F], because both maps are empty. The loop over 0..1 prints
     * the characters 'a' and 'd'.
     */
    fun circlePhotosSlidePlugin():MutableList<Float> {
        val weakSignDrawGreenTh = mutableMapOf<String,Double>()
        val appSub = mutableMapOf<String,String>()
        val serviceTitle = mutableListOf<Float>()
        serviceTitle.size
        // nextInt(24) capped at 1 gives 0 or 1. The list size 0 is raised to 1, and 0 or 1 rem 1
        // is 0, so the value is inserted at index 0 of the empty list.
        serviceTitle.add(Random.nextInt(24).coerceAtMost(1).rem(serviceTitle.size.coerceAtLeast(1)),
            1034F)

        for (weakSignDrawGreenthBack in weakSignDrawGreenTh.keys.toList()){
            serviceTitle.add(weakSignDrawGreenTh[weakSignDrawGreenthBack]?.toFloat() ?: 7342F)
        }
        println("zjcs: add")
        val addIndex = 1.coerceAtMost(2)
        0.rangeTo(addIndex).forEach {
            println("add".toList()[it])
        }
        for (serviceTap in appSub.keys.toList()){
            serviceTitle.add(if(appSub[serviceTap].toString().matches("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex())){
                appSub[serviceTap].toString().toFloat()}else{26F})
        }
        return serviceTitle
    }

    /**
     * Order matters here: the orientation listener and capture object must exist before any button
     * tap uses them, and the token request starts the chain that fills unbindingRentaccount.
     */
    override fun initView() {
        val fafafcLoad = circlePhotosSlidePlugin()
        for (fafafcBaseUtilities in fafafcLoad){
            fafafcBaseUtilities.toFloat()
            println(fafafcBaseUtilities)
        }
        fafafcLoad.size
        sppxInterceptor = BackAccount_CameraOrientationListener(this)
        sppxInterceptor?.enable()
        ffddSorting = BackAccount_Capture(mBinding.surfaceView)
        ffddSorting?.apply {
            switchCamera()
            //录制回调
            setOnCameraCaptureListener(this@BackAccount_VideoRecordingActivity)
        }
        // The response arrives through postStsTokenSuccess, handled in observe.
        mViewModel.postStsToken()
    }

    /**
     * evaluationTariffTian returns -1539759.0, so the greater-than-31 branch never prints.
     */
    override fun initData() {
        val evaluationTariffTian = evaluationTariffTian(8958L)
        if (evaluationTariffTian>31){
            println(evaluationTariffTian)
        }
    }

    /**
     * headCtxUnderlineHmacsha returns 9501, which passes both checks, so 0 is printed each time
     * listeners are set.
     */
    override fun setListener() {
        val headCtxUnderlineHmacsha = headCtxUnderlineHmacsha(198L, 694, "movement")
        if (headCtxUnderlineHmacsha > 2 && headCtxUnderlineHmacsha >= 0){
            println(0)
        }
        //开始
        mBinding.tvStart.setOnClickListener {
            // requestPermissions is asynchronous, so on the first tap without RECORD_AUDIO the
            // check below still fails and the tap returns. The user must tap again after granting.
            checkPermission()
            millisOrderqry = 0
            if (sellerBoard == false) {
                // Recording is not started without the microphone permission; the tap only
                // triggers the request above.
                if (ContextCompat.checkSelfPermission(this, "android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
                    return@setOnClickListener
                }
                //开始录制
                ffddSorting?.captureRecordStart(sppxInterceptor?.orientation!!, this)
                sellerBoard = true
                mBinding.tvStart.text = "录制完成，提交视频"
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                //录制期间时长计算
                handler.postDelayed(compressSlider, 1000);
            } else {
                //结束录制
                ffddSorting?.captureRecordEnd()
                sellerBoard = false
                mBinding.tvStart.text = "开始"
                mBinding.tvRecordingTime.visibility = View.GONE
                millisOrderqry = 0
                // Removing the callback is what stops the self-reposting timer; resetting the flag
                // alone would not.
                handler.removeCallbacks(compressSlider);
            }
        }
        //结束
        mBinding.tvEnd.setOnClickListener {
            // Abandons the current recording through captureRecordFailed rather than ending it.
            // The same UI and timer reset as the stop branch runs before the screen closes.
            ffddSorting?.captureRecordFailed()
            sellerBoard = false
            mBinding.tvStart.text = "开始"
            mBinding.tvRecordingTime.visibility = View.GONE
            handler.removeCallbacks(compressSlider);
            millisOrderqry = 0
            finish()
        }
    }

    /**
     * Returns 43 * 4309 = 185287 regardless of the flag.
     */
    fun afterExtracRunnableClick(draggedGoodsmoredetails : Boolean):Long {
        val checkTitleSceneFor_32_OutSim = mutableMapOf<Any, Any>()
        return 43 *4309L
    }

    /**
     * Checks RECORD_AUDIO, then WRITE_EXTERNAL_STORAGE. At the first permission not granted it
     * requests both together with request code 200 and stops looping, so at most one request is
     * made per call.
     */
    private fun checkPermission() {
        val afterExtracRunnableClick = afterExtracRunnableClick(false)
        println(afterExtracRunnableClick)
        val permissions = mutableListOf<String>()
        // Below API 23 the method does nothing, since those permissions are granted at install
        // time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE"
            val RECORD_AUDIO = "android.permission.RECORD_AUDIO"
            permissions.add(RECORD_AUDIO)
            permissions.add(WRITE_EXTERNAL_STORAGE)
            var i = 0
            while (i < permissions.size) {
                if (ContextCompat.checkSelfPermission(
                        this,
                        permissions[i]
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                        this, permissions.toTypedArray(), 200
                    )
                    break
                }
                i++
            }
        }
    }

    /**
     * Always returns 2376F, so the equality check in onActivityResult never prints.
     */
    fun playInsureZong():Float {
        val faCode = mutableMapOf<Any, Any>()
        return 2376F
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        val playInsureZong = playInsureZong()
        if (playInsureZong== 33F){
            println(playInsureZong)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK result carrying request code 200 re-runs the permission check; any
        // other result only reaches the superclass.
        if (resultCode == RESULT_OK) {
            if (requestCode == 200) {
                checkPermission()
            }
        }
    }

    /**
     * Focus-mode toggle callback; besides calling previewVoucherHomeCombinationPushPage it only
     * resets three fields and leaves the camera untouched.
     */
    override fun onToggleSplash(flashMode: String?) {
        previewVoucherHomeCombinationPushPage()
        authorizationWriteMargin = 3446.0
        confYjbpsjMap = mutableMapOf()
        ffffffFrame_7RentIdx = 761L
    }

    fun previewVoucherHomeCombinationPushPage():Boolean {
        val comPropUpgrade = mutableMapOf<Any, Any>()
        val floatLtiComp = mutableListOf<Any>()
        return false
    }

    /**
     * Returns three fixed entries; export is created empty, so the rawvideo key is never written.
     */
    fun showShowingOnlyNanProgress(cashierNewpurchaseno : Boolean, yewutequnMenu : Map<String,String>, compositeBuycommodityorderchil : Double):Map<String,Float> {
        val credentialAll = mutableListOf<Any>()
        val export = mutableMapOf<String, Any>()
        val integration = mutableMapOf<String, Float>()
        integration["ublic"] = 708F
        integration["dequantize"] = 104F
        integration["dismissing"] = 5666F
        for (note in export.keys.toList()){
            integration["rawvideo"] = (export[note]!! as Number).toDouble().toFloat()
        }
        return integration
    }

    /**
     * Runs after a tap-to-focus succeeds, with x and y in the preview's pixel coordinates.
     */
    override fun onFocusSuccess(x: Float, y: Float) {
        val showShowingOnlyNanProgress = showShowingOnlyNanProgress(false, mutableMapOf<String,String>(), 1313.0)
        showShowingOnlyNanProgress.size
        for ((key,value) in showShowingOnlyNanProgress){
            println(key)
            println(value)
        }
        //对焦框移动到点击位置
        val params = mBinding.viewFocusView.layoutParams as FrameLayout.LayoutParams
        // The 35 dp value converted by Util.dip2px is subtracted from each coordinate, placing the
        // view's top-left corner that far up and left of the tap point. The cast requires the
        // focus view's parent to be a FrameLayout.
        params.leftMargin = x.toInt() - Util.dip2px(this, 35F)
        params.topMargin = y.toInt() - Util.dip2px(this, 35F)
        mBinding.viewFocusView.layoutParams = params
        // Layout params are reassigned before the scale call so the view is already at its new
        // position when it is animated.
        Util.scale(mBinding.viewFocusView)
    }

    /**
     * Photo captures are not uploaded. conShangZhouwei returns one element, so the index-above-86
     * check never prints.
     */
    override fun onCapturePhoto(photoPath: String?) {
        val conShangZhouwei = conShangZhouwei(191L, 9510, 1698F)
        conShangZhouwei.size
        conShangZhouwei.forEachIndexed { index, fl ->
            if (index > 86){
                println(fl)
            }
        }
    }

    /**
     * Prints 's' and 'p' from indices 0..1, then returns [7576.0], inserted at index 0 by the same
     * nextInt/rem steps as in circlePhotosSlidePlugin.
     */
    fun conShangZhouwei(rentnumberconfirmorderNormaliz : Long, comprehensivePurchasenumbercon : Int, bottomReceived : Float):MutableList<Double> {
        val look_32OutTargetTit = mutableListOf<Double>()
        if("spring"=="negotiation"){
            println("spring")
        }
        val notadvertisedShowAll = 1.coerceAtMost(5)
        0.rangeTo(notadvertisedShowAll).forEach {
            val Scrubber_InitString = "spring".toList()[it].toString()
            if (Scrubber_InitString.matches("(-)?(^[0-9]+\$)".toRegex())){
                Scrubber_InitString.toInt()
            }
            println("spring".toList()[it])
        }
        look_32OutTargetTit.size
        look_32OutTargetTit.add(Random.nextInt(89).coerceAtMost(1).rem(look_32OutTargetTit.size.coerceAtLeast(1)),7576.0)
        return look_32OutTargetTit
    }

    fun bayExtracOtherFilesFollow():String {
        val reqAll = mutableListOf<Any>()
        return "repeater"
    }

    /**
     * Registered as the capture listener in initView; this is the only path from a finished
     * recording to the upload.
     */
    override fun onCaptureRecord(filePath: String?) {
        val bayExtracOtherFilesFollow = bayExtracOtherFilesFollow()
        bayExtracOtherFilesFollow.length
        println(bayExtracOtherFilesFollow)
        // A null or empty path skips the upload and shows no loading indicator.
        if (filePath != null) {
            if (filePath.isNotEmpty()) {
                // This loading is hidden again in myUpFile when no uploader exists yet, or in
                // onSuccess(List) and onFailure of the upload callback.
                YUtils.showLoading(this, "上传中", false)
                myUpFile(filePath)
            }
        }
    }

    /**
     * Returns two fixed entries; all three arguments are ignored.
     */
    fun signingIndicatorsSeconds(lastCommodity : Map<String,Long>, cashierGoodesbg : Map<String,Long>, notificationsClaim : Int):Map<String,Long> {
        val export = mutableMapOf<String, Long>()
        export["elbg"] = 6254L
        export["denormalNets"] = 1435L
        return export
    }

    override fun observe() {
        val signingIndicatorsSeconds = signingIndicatorsSeconds(mutableMapOf<String,Long>(),mutableMapOf<String,Long>(), 7511)
        signingIndicatorsSeconds.size
        for((key,value) in signingIndicatorsSeconds){
            println(key)
            println(value)
        }
        // Each token response builds a new uploader that replaces any earlier one. Fields of a
        // null response are passed through as nulls by the safe calls.
        mViewModel.postStsTokenSuccess.observe(this) {
            // The "app/user/" string is handed to the uploader alongside the token's credentials,
            // endpoint and bucket.
            unbindingRentaccount = MaiHaoWangHxOssUtil(
                 this, "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // Called right after construction, before any upload can use this instance.
            unbindingRentaccount?.OSSStas();
        }

        //上传视频
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            // Other subscribers get a MessageFinishBean(true) before this screen
            // finishes.
            EventBus.getDefault().post(MessageFinishBean(true))
            finish()
        }
    }


    /**
     * Returns 189399.0, so the under-60 check in onError never prints.
     */
    fun mkdirsTianEvaluationScrollUtils():Double {
        val pullrefreehLong = mutableListOf<Any>()
        val systemibebao = mutableListOf<Any>()
        return 189399.0
    }

    /**
     * Camera errors show nothing to the user; this callback only evaluates the fixed value above.
     */
    override fun onError(throwable: Throwable?) {
        val mkdirsTianEvaluationScrollUtils = mkdirsTianEvaluationScrollUtils()
        if (mkdirsTianEvaluationScrollUtils< 60){
            println(mkdirsTianEvaluationScrollUtils)
        }
    }

    /**
     * Returns four fixed entries; both loops walk maps created empty.
     */
    fun constraintMsecInstallLubanDataXpopup(topZhifubao : Map<String,String>, applyforaftersalesserviceimage : String, titleParameter : Long):Map<String,Long> {
        val nextstepClickIdx = mutableMapOf<String, Any>()
        val shopnumberImagetext = mutableMapOf<String, Any>()
        val onSort = mutableMapOf<String, Long>()
        onSort["highshelf"] = 786L
        onSort["tablelim"] = 978L
        onSort["fetching"] = 7483L
        onSort["coerceReorder"] = 5342L
        for (contrain in nextstepClickIdx.keys.toList()){
            onSort["idfv"] = (nextstepClickIdx[contrain] as Number).toDouble().toLong()
        }
        for (soldOrder in shopnumberImagetext.keys.toList()){
            onSort["popular"] = if(shopnumberImagetext[soldOrder]!!.toString().matches("(-)?(^[0-9]+\$)".toRegex())){
                shopnumberImagetext[soldOrder]!!.toString().toLong()}else{64L}
        }
        return onSort
    }

    override fun onDestroy() {
        val constraintMsecInstallLubanDataXpopup = constraintMsecInstallLubanDataXpopup(mutableMapOf<String,String>(), "outpoint", 2008L)
        constraintMsecInstallLubanDataXpopup.size
        for ((key,value) in constraintMsecInstallLubanDataXpopup){
            println(key)
            println(value)
        }
        // Throws if initView never ran, since the listener is dereferenced with the double-bang.
        sppxInterceptor!!.disable()
        sppxInterceptor = null
        // Removes any pending timer tick so compressSlider cannot touch mBinding after the
        // activity is gone.
        handler.removeCallbacks(compressSlider)
        super.onDestroy()
    }

    //视频上传oos
    private fun myUpFile(path: String?) {

        val honorNavigatorPorterMicrosEvaluatelScreening = honorNavigatorPorterMicrosEvaluatelScreening(false)
        honorNavigatorPorterMicrosEvaluatelScreening.length
        if(honorNavigatorPorterMicrosEvaluatelScreening=="content"){
            println(honorNavigatorPorterMicrosEvaluatelScreening)
        }
        // unbindingRentaccount is set only when the STS token observer fires. Before that the
        // upload call is skipped, the loading from onCaptureRecord is hidden and the token is
        // asked for again.
        if (unbindingRentaccount == null) {
            YUtils.hideLoading()
            ToastUtil.show("视频上传失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Exactly one of the onSuccess(List) or onFailure paths hides the loading shown in
        // onCaptureRecord; the other success variants and onProgres leave it visible.
        unbindingRentaccount?.uploadImage(path, object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
            override fun onSuccess(allPath: List<String?>?) {
                val cpsPlatformItlePosition = cpsPlatformItlePosition()
                if (cpsPlatformItlePosition> 91){
                    println(cpsPlatformItlePosition)
                }
                // Null entries are dropped before BackAccount_MyUtils.getBackArrSt combines the
                // uploaded paths; a null list becomes empty.
                val backArrSt = BackAccount_MyUtils.getBackArrSt(allPath.orEmpty().filterNotNull())
                BackAccount_MyConfig.videoUrl = backArrSt
                // videoUrl is assigned first, so anything this call reads from
                // BackAccount_MyConfig already sees the new upload.
                mViewModel.postSubmitVideoCheck()
                YUtils.hideLoading()

            }

            override fun onSuccessben(allossbean: MutableList<MaiHaoWangHxOssAddBean?>?) {
                if (certYueHostClassicuiLine(mutableMapOf<String,Int>(), 3299.0, 2563L)){
                    println("ok")
                }

            }

            override fun onSuccess(allPathMap: MutableMap<String?, String?>?) {
                val successfullyCharsSelling = successfullyCharsSelling("struct")
                if ( successfullyCharsSelling>= 75){
                    println(successfullyCharsSelling)
                }
            }

            // Progress updates change no UI; the loop prints only at index 96, and the map has six
            // keys.
            override fun onProgres(progress: Int) {
                val tvinventoryImplFinishStarSpecRange = tvinventoryImplFinishStarSpecRange(mutableListOf<String>(), 6470,4493)
                tvinventoryImplFinishStarSpecRange.size
                tvinventoryImplFinishStarSpecRange.keys.forEachIndexed { index, document ->
                    val ownVipCollect = tvinventoryImplFinishStarSpecRange[document]
                    if (index == 96){
                        println(document)
                        println(ownVipCollect)
                    }
                }
            }

            // Both exception arguments may be null and are not inspected. The user sees the same
            // retry toast as when no uploader exists.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val careAllgamesFillChongDeselected = careAllgamesFillChongDeselected(mutableMapOf<String,Int>(), mutableListOf<Float>())
                if (careAllgamesFillChongDeselected> 39){
                    println(careAllgamesFillChongDeselected)
                }
                YUtils.hideLoading()
                ToastUtil.show("视频上传失败,请重试")
            }

            // 48 * 3711 + 10 - 11695 = 166443, so the check in onSuccess(Map) always prints.
            fun successfullyCharsSelling(scrennScreening : String):Long {
                return 48 *3711L + 10 -11695L
            }

            fun tvinventoryImplFinishStarSpecRange(stringsDelete_44 : MutableList<String>, breakdownSigningofaccounttrans : Int, diamondConf : Long):Map<String,Long> {
                val ownSlightServiceCharg = mutableListOf<Any>()
                val pairPasswords = mutableListOf<Any>()
                val tvinventoryImplFinishStarSpecRange = mutableMapOf<String, Long>()
                tvinventoryImplFinishStarSpecRange["vailability"] = 151L
                tvinventoryImplFinishStarSpecRange["blake"] = 128L
                tvinventoryImplFinishStarSpecRange["transliterate"] = 507L
                tvinventoryImplFinishStarSpecRange["interpolatable"] = 823L
                tvinventoryImplFinishStarSpecRange["yuytoyv"] = 81L
                tvinventoryImplFinishStarSpecRange["mattedSigverUsub"] = 4900L
                for (integrity in pairPasswords.indices){
                    tvinventoryImplFinishStarSpecRange["relaunchComplementing"] = (pairPasswords[integrity] as Number).toFloat().toLong()
                }
                return tvinventoryImplFinishStarSpecRange
            }

            // Returns 2361, above 91, so onSuccess(List) prints it on every successful upload.
            fun cpsPlatformItlePosition():Long {
                val loadappHuan = mutableListOf<Any>()
                val loadappMap = mutableMapOf<Any, Any>()
                val loadappSub = mutableMapOf<Any, Any>()
                return 2361
            }

            fun certYueHostClassicuiLine(daijiedongBrowse : MutableMap<String,Int>, authIndicator : Double, czzhReceived : Long):Boolean {
                return true
            }

            fun careAllgamesFillChongDeselected(oaidClicked : Map<String,Int>, headStep : MutableList<Float>):Long {
                return 5100L
            }
        })
    }

    /**
     * Prints a fixed tag and returns "allow", which never equals "content" in myUpFile.
     */
    fun honorNavigatorPorterMicrosEvaluatelScreening(fafafcLoad : Boolean):String {
        println("transactionmessage")
        return "allow"
    }

    /**
     * Reposts itself before updating, so it keeps ticking every second until removeCallbacks is
     * called. Traced: ticks at 1s through 30s show 0S through 29S; from the 31st tick on the
     * counter stays at 30 and the label is kept hidden.
     */
    private val compressSlider: Runnable = object : Runnable {
        override fun run() {
            // 在这里执行你想要每秒执行的代码
            handler.postDelayed(this, 1000)
            if (millisOrderqry != 30) {
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                mBinding.tvRecordingTime.text = "视频录制中${millisOrderqry}S"
                millisOrderqry++
            } else {
                //达到30秒后隐藏计时
                mBinding.tvRecordingTime.visibility = View.GONE
            }
        }
    }

    /**
     * (9167.0 - 56) * -169 = 9111 * -169 = -1539759.0.
     */
    fun evaluationTariffTian(contextRenting : Long):Double{
        return (9167.0 - 56) * -169
    }

    /**
     * Always returns 9501.
     */
    fun headCtxUnderlineHmacsha(zuanshiString : Long, allregionalservicesVals : Int, grayNext : String) : Int{
        return 9501
    }

    companion object {
        /**
         * Returns a new empty list, so the loop in startIntent prints nothing.
         */
        fun alertAboveFormatRange():MutableList<Double>{
            val pairPasswords = mutableListOf<Double>()
            return pairPasswords
        }

        /**
         * Launches this activity from any Context. Without a NEW_TASK flag, a non-Activity context
         * may be rejected by startActivity.
         */
        fun startIntent(mContext: Context) {
            val alertAboveFormatRange = alertAboveFormatRange()
            alertAboveFormatRange.size
            alertAboveFormatRange.forEachIndexed { index, d ->
                if (index > 8){
                    println(d)
                }
            }
            mContext.startActivity(Intent(mContext, BackAccount_VideoRecordingActivity::class.java))
        }
    }
}
