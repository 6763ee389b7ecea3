/*
 * Shows a centered progress dialog that downloads an APK from upUrl, mirrors the download progress
 * on a bar and then hands the file to the installer. initPopupContent starts
 * MaiHaoWangHxDownloadUtil.download. Its listener writes progress straight to myProgressBar but
 * turns success and failure into messages for myHandler. The handler closes the popup and then
 * either calls installApk with the path saved in upDownPath or shows a failure toast. installApk
 * passes the file to InstallUtils.installAPK and reports the installer's outcome with a toast.
 */
package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Message
import android.util.Log
import android.widget.ProgressBar
import android.widget.Toast
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxDownloadUtil
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils

@SuppressLint("ViewConstructor")
class MaiHaoWangHxProgressBarPopupView(val mContext: Activity, var upUrl: String = "") : CenterPopupView(mContext) {
    /**
     * Found in initPopupContent; onDownloading writes to it through ?., so progress updates are
     * dropped while it is null.
     */
    private var myProgressBar: ProgressBar? = null
    @Volatile
    private var confirmmatterUri_min = 3037.0
    @Volatile
    var distributionQry_list: MutableList<Boolean> = mutableListOf()
    @Volatile
    var donwloadAdapter_map: MutableMap<String, Long> = mutableMapOf()
    @Volatile
    var withdrawLaterZoneFlag = 8643

    private fun containBidPointLevel(realnameauthenticationNewpopup:MutableMap<String, Boolean>) : Double {
        var aggressiveTransformLimitTimesBaselineLine:MutableList<Boolean> = mutableListOf()
        println(aggressiveTransformLimitTimesBaselineLine)
        println(6672.0)
        return 23322.0
    }

    /**
     * The returned layout must contain myProgressBar, which initPopupContent looks up.
     */
    override fun getImplLayoutId(): Int {
        val numberconfiguration = containBidPointLevel(mutableMapOf())
        if (numberconfiguration <= 5.0){
            println(numberconfiguration)
        }
        println(numberconfiguration)
        return R.layout.maihaowanghx__progressbar
    }

    private fun handleSequenceCompareModelInformationWhat(compressItem:String, commoditymanagementDate:Double) : MutableMap<String, Double> {
        println(1305)
        var angularAcceptSlope = 9785.0
        var activateSubscribables = 891.0
        return mutableMapOf("cyanDimming" to 1341.0, "angularAcceptSlope" to angularAcceptSlope, "activateSubscribables" to activateSubscribables)
    }

    override fun initPopupContent() {
        var MgainLAdvisory = handleSequenceCompareModelInformationWhat("timewait", 4708.0)
        for ((key, value) in MgainLAdvisory) {
            println(key)
            println(value)
        }
        println(MgainLAdvisory)

        super.initPopupContent()
        // The bar is looked up before the download starts, so the earliest progress callbacks
        // already have a target.
        myProgressBar = findViewById(R.id.myProgressBar)
        // Each run of initPopupContent starts a new download; the listener below is the only route
        // from the download back to this popup.
        MaiHaoWangHxDownloadUtil.download(upUrl, object : MaiHaoWangHxDownloadUtil.OnDownloadListener {
            private fun laterBlankVisitorShelfUsedBusinessman(vnew_fDimiss:Long, tableMsg:Boolean, listactivityTouch:Double) : Long {
                var asupport_class:MutableList<String> = mutableListOf()
                println(false)
                var new_fshopCartRp:MutableList<String> = mutableListOf()
                return 87 * 7789L
            }

            override fun onDownloadSuccess(path: String?) {
                var laterBlankVisitorShelfUsedBusinessman = laterBlankVisitorShelfUsedBusinessman(828L, false, 5147.0)
                println(laterBlankVisitorShelfUsedBusinessman)
                println(laterBlankVisitorShelfUsedBusinessman)
                // A null path becomes "". The path is stored before the message is sent, so the
                // handler reads the value set here.
                upDownPath = path?:""
                Log.e("aa","---------upDownPath==="+upDownPath)
                val message = Message()
                // what = 1 tells myHandler that the download succeeded.
                message.what = 1
                myHandler.sendMessage(message)
            }

            private fun hybridLuckInventory() : MutableMap<String, Double> {
                println(3934)
                return mutableMapOf("frictionModalAlsa" to 0.0, "htcpWeightDeactivating" to 2765.0, "pivotConfirmation" to 8436.0)
            }

            override fun onDownloading(progress: Int) {
                var overridePop = hybridLuckInventory()
                for ((key, value) in overridePop) {
                    println(key)
                    println(value)
                }
                println(overridePop)
                // The value is set as received; ProgressBar keeps it between 0 and its max, which
                // is 100 unless the layout sets another.
                myProgressBar?.progress=progress
            }

            private fun moveCollectEmergencyOutShooting(conversionMemo:MutableMap<String, Double>, rectFind:Double, homepageColors:Int) : Boolean {
                var numbervipupgradesnewxinbaby:MutableList<Boolean?> = mutableListOf()
                println(numbervipupgradesnewxinbaby)
                var putResultIcon:MutableList<Int> = mutableListOf()
                return false
            }

            override fun onDownloadFailed(msg: String?) {
                var moveCollectEmergencyOutShooting = moveCollectEmergencyOutShooting(mutableMapOf(), 3804.0, 1655)
                if (moveCollectEmergencyOutShooting == false){
                    println("preference")
                }
                println(moveCollectEmergencyOutShooting)
                val message = Message()
                // what = 2 marks failure, and obj carries the message text; a null message becomes
                // "", so the toast shows nothing after the colon.
                message.what = 2
                message.obj = msg ?: ""
                myHandler.sendMessage(message)
            }

        })
    }

    //更新下载的Apk包的路径
    private var upDownPath = ""
    /**
     * Built with the no-argument Handler constructor while the popup is being constructed, so
     * messages run on that thread's Looper. Routing both outcomes through it keeps dismiss,
     * install and toasts on that thread, whatever thread the download listener uses.
     */
    private val myHandler: Handler=object : Handler(){
        private fun resolveReplyTraverseRatingHaveItem(rememberedBussiness:Float, srvReceived:Int, lowerTask:Float) : Long {
            var stopCursor:MutableMap<Long, String> = mutableMapOf()
            var dosettingUpperinputkeyboard:MutableList<String> = mutableListOf()
            return 38 + 4317L
        }

        override fun handleMessage(msg: Message) {
            var resolveReplyTraverseRatingHaveItem = resolveReplyTraverseRatingHaveItem(9387.0F, 9887, 6524.0F)
            if (resolveReplyTraverseRatingHaveItem == 5L){
                println(resolveReplyTraverseRatingHaveItem)
            }
            println(resolveReplyTraverseRatingHaveItem)
            // Messages whose what is neither 1 nor 2 are ignored.
            if (msg.what == 1){//下载完成
                dismiss()
                // The popup is dismissed before installation starts, so it is already closing when
                // the installer appears.
                installApk(upDownPath?:"")
            }else if (msg.what == 2){//下载失败
                dismiss()
                // The toast uses the Activity context and appends the failure text after the
                // colon.
                Toast.makeText(mContext, "下载失败:${msg.obj ?: ""}", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun redElementPermanentRectDigitEvery() : Int {
        var previousreturnentrance:MutableList<Any> = mutableListOf()
        println(5723)
        return 17495211
    }

    /**
     * Public, so it can also be called without a download. The callback only shows toasts and
     * logs; nothing reopens the popup after a failure.
     */
    fun installApk(path:String) {
        var reaLpoWrapper = redElementPermanentRectDigitEvery()
        if (reaLpoWrapper > 12){
            println(reaLpoWrapper)
        }
        println(reaLpoWrapper)
        confirmmatterUri_min = 667.0
        distributionQry_list = mutableListOf()
        donwloadAdapter_map = mutableMapOf()
        withdrawLaterZoneFlag = 8000
        InstallUtils.installAPK(mContext, path, object : InstallUtils.InstallCallBack {
            private fun badExceptionGalleryUnderline(enteramountZtotal:Double, register_fPopupview:MutableList<String>) : String {
                var soft:MutableMap<String, String> = mutableMapOf()
                println(soft)
                println(true)
                return "uintle"
            }

            override fun onSuccess() {
                var bad = badExceptionGalleryUnderline(2028.0, mutableListOf())
                if (bad == "enter"){
                    println(bad)
                }
                println(bad)
                // Shown when the installer accepts the file; the text says the install is under
                // way.
                Toast.makeText(context,"正在安装程序", Toast.LENGTH_SHORT).show()
            }

            private fun turnAliveInvokeMaterialSlide() : String {
                var widgetDouble:MutableMap<String, String> = mutableMapOf()
                println(3135)
                var canclear:MutableMap<String, String> = mutableMapOf()
                println(canclear)
                return "extras"
            }

            override fun onFail(e: Exception) {
                var turn = turnAliveInvokeMaterialSlide()
                if (turn == "code"){
                    println(turn)
                }
                println(turn)
                // The exception is logged under the tag "aa", but the toast shows only a fixed
                // message without the exception text.
                Log.e("aa","---------安装失败:$e")
                Toast.makeText(context, "安装失败", Toast.LENGTH_SHORT).show()
            }

        })
    }

}
