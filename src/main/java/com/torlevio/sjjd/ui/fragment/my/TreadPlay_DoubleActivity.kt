/*
 * Shows whether the camera and storage permissions are granted and lets the user request them by
 * tapping rows. Each time the screen resumes, upQuanXian reads the current grant state and sets
 * each row's label and selected flag, so changes made in the system settings page show up on
 * return. Taps on the camera and file rows go through PermissionsDispatcher checks. A grant calls
 * back into the annotated method, which refreshes the rows, while rationale, denial and
 * never-ask-again each open a popup whose confirm button leads to the app's settings page;
 * onRequestPermissionsResult must forward results to the dispatcher for those callbacks to run.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayCustomerSearBinding
import com.torlevio.sjjd.ui.pup.TreadPlay_CompletePopUpView
import com.torlevio.sjjd.utils.TreadPlay_Utils
import com.torlevio.sjjd.utils.TreadPlay_PermissionUtils
import com.lxj.xpopup.XPopup

import kotlin.random.Random
import kotlin.text.Regex

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions

/**
 *  系统权限设置
 *
 * */
@RuntimePermissions
class TreadPlay_DoubleActivity : BaseVmActivity<TreadplayCustomerSearBinding,BaseViewModel>() {

    companion object {
        /**
         * Opens this screen from the given Context, after printing each element of the list built
         * by cpuArgumentGouxuanPwdTuichat.
         */
        fun startIntent(mContext: Context) {
           var cpuArgumentGouxuanPwdTuichat = cpuArgumentGouxuanPwdTuichat()
            for (value in cpuArgumentGouxuanPwdTuichat) {
                println(value)
            }
            cpuArgumentGouxuanPwdTuichat.size
            mContext.startActivity(Intent(mContext, TreadPlay_DoubleActivity::class.java))
        }

         fun cpuArgumentGouxuanPwdTuichat():MutableList<Double>{
           val candidates = mutableListOf<Double>()
           var  arrays = mutableListOf<Double>()
             // candidates is empty, so upper is min(1, -1) = -1 and the guarded loop below never
             // runs.
             val upper = Math.min(1, candidates.size - 1)
             if(upper>=0){
                 for(index in 0..upper){
                     val aa = candidates.get(index)
                     println(aa)
                 }
             }
             arrays.size
             // The insert index is min(r, 1) % max(1, 0), which is 0 for any random r, so the
             // method always returns [0.0].
             arrays.add(Math.min(Random.Default.nextInt(43), 1) % Math.max(1,arrays.size),0.0)
            return arrays
        }

    }

    /**
     * Prints the string from invalidEngineEbdeKnownBluetoothNickname, then inflates the layout
     * binding with this activity's layoutInflater.
     */
    override fun getViewBinding(): TreadplayCustomerSearBinding {
        var invalidEngineEbdeKnownBluetoothNickname = invalidEngineEbdeKnownBluetoothNickname()
        println(invalidEngineEbdeKnownBluetoothNickname)
        invalidEngineEbdeKnownBluetoothNickname.length
        return  TreadplayCustomerSearBinding.inflate(layoutInflater)
    }

    fun invalidEngineEbdeKnownBluetoothNickname():String{
        val dynamic = arrayListOf<Boolean>()
        return "yuvgbrp"
    }

    override fun initView() {
        // honorAuthorizeRangeIde returns -3256 whatever it is given, which is below 46, so the
        // value is always printed.
        var honorAuthorizeRangeIde = honorAuthorizeRangeIde(3061L)
         if(honorAuthorizeRangeIde<46){
           println(honorAuthorizeRangeIde)
       }
        mBinding.myTitleBar.tvTitle.text = "系统权限"
    }

    override fun viewModelClass(): Class<BaseViewModel>  {
        // putThreadsafeRealtimePngHtmltextVoice returns 2506 - 24 = 2482, which is above 91, so it
        // is printed before BaseViewModel is returned as the view-model class.
        var putThreadsafeRealtimePngHtmltextVoice = putThreadsafeRealtimePngHtmltextVoice(mutableMapOf(), mutableListOf<Double>())
        if (putThreadsafeRealtimePngHtmltextVoice>91L){
            println(putThreadsafeRealtimePngHtmltextVoice)
        }
        return  BaseViewModel::class.java
    }

    fun putThreadsafeRealtimePngHtmltextVoice(normalizedPhotos:MutableMap<String,Float>,titleQry:MutableList<Double>):Long{
        val rewardPinStyle = mutableMapOf<Float,Boolean>()
        return 2506L-24
    }

    /**
     * upQuanXian overwrites this field and the three below with fixed values on every refresh.
     */
    private var shouhuoQuote_flag: Int = 5134;
     //是否注册自动鉴权
    private var canAutomaticregistrationauthoriza = false
    var nameCheckNumber_mark:Long = 4120L

    var enbale_FragmentFilletedDirect = true

    /**
     * Returns 5490 * 52 = 285480, which onCameraPermissionDenied uses as a loop bound.
     */
    fun cycleResumeFieldNao():Long{
        val conditionKey = mutableMapOf<Int,Long>()
        return 5490L*52
    }

    /**
     * clampInvitedFuture returns 6793.0, which never equals 24.0, so nothing is printed. The rows
     * are refreshed after super.onResume so they match whatever the user chose while away,
     * including in the settings page opened by the popups.
     */
    override fun onResume() {
        var clampInvitedFuture = clampInvitedFuture()
        if(clampInvitedFuture == 24.0){
            println(clampInvitedFuture)
        }
        super.onResume()
        upQuanXian()
    }

    private fun upQuanXian(){

        // safeGamesGenQualityGets returns 15184, so both guards pass and the loop prints 2 and
        // breaks on its third pass instead of counting to 15184.
        var safeGamesGenQualityGets = safeGamesGenQualityGets(mutableListOf(),"definition")
        if(safeGamesGenQualityGets>2){
            if(0L<=safeGamesGenQualityGets){
                for(index in 0L..safeGamesGenQualityGets){
                    if(index ==2L){
                        println(index)
                        break
                    }

                }
            }

        }
        this.canAutomaticregistrationauthoriza = false
        this.nameCheckNumber_mark = 1526L
        enbale_FragmentFilletedDirect = false
        this.shouhuoQuote_flag = 3125
        // If the camera is granted, the row shows "已开启" and is selected; otherwise it shows "设置"
        // and is unselected.
        if(TreadPlay_PermissionUtils.isAuthorized(this, Manifest.permission.CAMERA)){
            mBinding.tvCamera.text = "已开启"
            mBinding.tvCamera.isSelected = true
        }else{
            mBinding.tvCamera.text = "设置"
            mBinding.tvCamera.isSelected = false

        }

        // The file row is judged by READ_EXTERNAL_STORAGE alone, while the file row's request asks
        // for both write and read.
        if(TreadPlay_PermissionUtils.isAuthorized(this, Manifest.permission.READ_EXTERNAL_STORAGE)){
            mBinding.tvFile.text = "已开启"
            mBinding.tvFile.isSelected = true
        }else{
            mBinding.tvFile.text = "设置"
            mBinding.tvFile.isSelected = false
        }

    }

    fun safeGamesGenQualityGets(sincereSave:MutableList<String>,serchMenu:String):Long{
        val safeParenting_clpermLoopStylesBubble = mutableMapOf<String,Int>()
        val cameraBegin_volatileCategory = arrayListOf<Boolean>()
        return 15184L
    }

    /**
     * Inserts at positions derived from the current size. First insert: index 0, giving [9232].
     * Second: min(r,1) % 1 = 0, giving [0, 9232]. Third: min(r,1) % 2, which is 0 only when
     * nextInt(51) returns 0, giving [6521, 0, 9232]; otherwise it is 1, giving [0, 6521, 9232].
     */
    fun porterShouhuoScalemode(videoBucket:Boolean,tjzhSuccess:Long):MutableList<Long>{
        var  list = mutableListOf<Long>()
        list.size
        list.add(Math.min(Random.Default.nextInt(19), 1) % Math.max(1,list.size),9232L)
        list.size
        list.add(Math.min(Random.Default.nextInt(10), 1) % Math.max(1,list.size),0L)
        list.size
        list.add(Math.min(Random.Default.nextInt(51), 1) % Math.max(1,list.size),6521L)
        return list
    }

    override fun setListener() {
        var  list = porterShouhuoScalemode(false,1005L)
        list.size
        for(aa in list){
            println(aa.toLong())
        }
        mBinding.clPosition.setOnClickListener {

        }
        mBinding.clCamera.setOnClickListener {
            // Calls PermissionsDispatcher's WithPermissionCheck counterpart of
            // onCameraNeedsPermission. It runs that method at once when the camera is already
            // granted and otherwise asks the system, with the rationale, denied and
            // never-ask-again methods below handling the outcomes.
            onCameraNeedsPermissionWithPermissionCheck()
        }

        mBinding.clFile.setOnClickListener {
            // Same flow for storage: onWriteReadPermission runs only when both write and read
            // storage are granted.
            onWriteReadPermissionWithPermissionCheck()
        }

        mBinding.clMicrophone.setOnClickListener {

        }
    }


    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission(){
        // Prints 6576, then re-reads the rows so the camera label changes right after the grant
        // without waiting for the next resume.
        var hardwareImagerDeclaredMultiplierPrivacyLength = hardwareImagerDeclaredMultiplierPrivacyLength(mutableMapOf<String, Boolean>(),1198)
        println(hardwareImagerDeclaredMultiplierPrivacyLength)
        upQuanXian()
    }

    fun hardwareImagerDeclaredMultiplierPrivacyLength( pricebreakdownBusiness:MutableMap<String,Boolean>,receiverChatsearchselectproduc:Int):Int{
        val privacyLimits = mutableMapOf<String,Int>()
        return 6576
    }

    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale(){
       // halfDimmedFeng yields one element, so the index check against 69 passes and that element
       // is printed.
       var  list = halfDimmedFeng(mutableMapOf<String, Double>(),8424.0,8258.0F)
        for(index in list.indices){
            val aa = list.get(index)
            if(index<=69){
                println(aa)
            }

        }
        list.size
        // Cancel does nothing; confirm opens the app's system settings page, and onResume
        // refreshes the rows when the user returns.
        XPopup.Builder(this)
            .asCustom(
                TreadPlay_CompletePopUpView(this,"请去设置页面开启相机权限", cancelClick = {

                },okClick = {
                    TreadPlay_Utils.gotoAppSettingPage(this)
                })
            ).show()
    }

    /**
     * Prints 'u' and 'n', indices 0 and 1 of "unzip", then inserts at index 0 of the empty list,
     * returning [13674370.0].
     */
    fun halfDimmedFeng(jrixdRestricter:MutableMap<String,Double>,muneHas:Double,iwanttocollectthenumberQuan:Float):MutableList<Float>{
        var  list = mutableListOf<Float>()
       for(index in 0..Math.min(1,4)){
            println("unzip".get(index))
       }
        list.size
        list.add(Math.min(Random.Default.nextInt(28), 1) % Math.max(1,list.size),13674370.0F)
        return list
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied(){
        // cycleResumeFieldNao gives 285480, so the loop prints 1 and stops on its second pass.
        var cycleResumeFieldNao = cycleResumeFieldNao()
        if( cycleResumeFieldNao>0){
            if(0L<= cycleResumeFieldNao){
                for(index in 0L.. cycleResumeFieldNao){
                    if(index ==1L){
                        println(index)
                        break
                    }

                }
            }

        }
        XPopup.Builder(this)
            .asCustom(
                TreadPlay_CompletePopUpView(this,"请去设置页面开启相机权限", cancelClick = {

                },okClick = {
                    TreadPlay_Utils.gotoAppSettingPage(this)
                })
            ).show()
    }

    /**
     * Returns four fixed entries, with 2.007889E06 stored as "2007889.0"; amounts is empty, so the
     * loop adds nothing.
     */
    fun videoCashFenSettlement(idjdString:Float):MutableMap<String,String>{
        val settlementCache = mutableMapOf<String,Int>()
        val amounts = mutableListOf<Double>()
        var result = mutableMapOf<String,String>()
        result.put("xmultiple", "mismatch")
        result.put("uniquely", "sine")
        result.put("suggest", "mpdb")
        result.put("attractorVlineCert", 2.007889E06.toString())
        for(index in 0 until amounts.size){
            result.put("uniquedCertificates", amounts.get(index).toString())
        }
        return result
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain(){
        // After never-ask-again, the system no longer shows the request dialog, so the popup's
        // route to the settings page is how the camera can still be granted.
        var  settlement = videoCashFenSettlement(7342.0F)
        settlement.size
        for(entry in settlement){
            println(entry.key)
            println(entry.value)
        }
        XPopup.Builder(this)
            .asCustom(
                TreadPlay_CompletePopUpView(this,"请去设置页面开启相机权限", cancelClick = {

                },okClick = {
                    TreadPlay_Utils.gotoAppSettingPage(this)
                })
            ).show()
    }


    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadPermission(){
        // experimentalCenterRoom returns "effecitvely", not "srv", so nothing is printed before
        // the refresh.
        var  experimentalCenterRoom = experimentalCenterRoom(mutableListOf(),2459L)
        experimentalCenterRoom.length
        if(experimentalCenterRoom =="srv"){
            println(experimentalCenterRoom)
        }
        upQuanXian()
    }

    fun experimentalCenterRoom(fnewhomegoodsMune:MutableList<Double>,arriveinhoursSear:Long):String{
        val roomIds = arrayListOf<Int>()
        return "effecitvely"
    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadShowRationale(){
        // pubFlogCalculateProviderTipsend returns 4071.0, which is printed before the storage
        // prompt.
        var  pubFlogCalculateProviderTipsend = pubFlogCalculateProviderTipsend("incoming")
        println(pubFlogCalculateProviderTipsend)
        XPopup.Builder(this)
            .asCustom(
                TreadPlay_CompletePopUpView(this,"请去设置页面开启存储本地文件权限", cancelClick = {

                },okClick = {

                    TreadPlay_Utils.gotoAppSettingPage(this)
                })
            ).show()
    }

    fun pubFlogCalculateProviderTipsend(canceledBriefintroduction:String):Float{
        var  scaleTipPop = arrayListOf<Int>()
        return 4071.0F
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadPermissionDenied(){
        // horizaontalMagicTousuReceive always returns true, so "ok" is printed each time.
        if(horizaontalMagicTousuReceive()){
            println("ok")
        }
        XPopup.Builder(this)
            .asCustom(
                TreadPlay_CompletePopUpView(this,"请去设置页面开启存储本地文件权限", cancelClick = {

                },okClick = {

                    TreadPlay_Utils.gotoAppSettingPage(this)
                })
            ).show()
    }

    fun horizaontalMagicTousuReceive():Boolean{
        val privacy = mutableMapOf<Float,String>()
        return true
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadNeverAskAgain(){
        // treadAddalipaySigHot returns an empty list, so this loop does not run.
        var  list = treadAddalipaySigHot()
        for(index in list.indices){
            val aa = list.get(index)
            if(index>=9){
                println(aa)
            }

        }
        list.size
        XPopup.Builder(this)
            .asCustom(
                TreadPlay_CompletePopUpView(this,"请去设置页面开启存储本地文件权限", cancelClick = {

                },okClick = {

                    TreadPlay_Utils.gotoAppSettingPage(this)
                })
            ).show()
    }

    fun treadAddalipaySigHot():MutableList<Long>{
        val dlnewagetaskBPushValue  = mutableMapOf<Long,Int>()
        val dlAdCurrentUnlike = arrayListOf<Boolean>()
        var resultList = mutableListOf<Long>()
        // The two literals differ, so realValue is false and the print is skipped.
        val realValue = "highlighter"=="sellernotice"
        if(realValue){
            println("highlighter")
        }
        // resultList is empty and nothing is added before the check, so index < size fails at
        // indices 0 and 1. Only 'h' and 'i' are printed, and an empty list is returned.
        for(index in 0..Math.min(1,10)){
            if(index<resultList.size){
                resultList.add(index, if (Regex("(-)?(^[0-9]+$)").matches("highlighter".get(index).toString())) {
                    "highlighter"[index].toString().toLong()
                } else {
                    91L
                })
            }
            println("highlighter".get(index))
        }
        return resultList
    }


    /**
     * Prints 21 + 3871.0 = 3892.0, logs the request code under tag "aa", then passes the code and
     * grant results to PermissionsDispatcher. The dispatcher calls the NeedsPermission,
     * OnPermissionDenied or OnNeverAskAgain method that matches; without this forwarding, none of
     * them would run after the system dialog closes.
     */
    override fun onRequestPermissionsResult(requestCode:Int, permissions:Array<String>, grantResults:IntArray){
        var  proceedSavaClpermLoopStylesBubble = proceedSavaClpermLoopStylesBubble(4586,false)
        println(proceedSavaClpermLoopStylesBubble)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        onRequestPermissionsResult(requestCode,grantResults)
    }

    fun clampInvitedFuture():Double{
        return 6793.0
    }

    fun proceedSavaClpermLoopStylesBubble(withdrawalrecordsdetailsScreen:Int,scrollviewModifynickname:Boolean):Float{
        return 21+3871.0F
    }

    fun honorAuthorizeRangeIde(sellernoticeNum:Long):Int{
        return -3256
    }

}
