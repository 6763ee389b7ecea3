/*
 * Centre popup that downloads upUrl as soon as its content is initialised and shows the progress
 * in a ProgressBar. The download callbacks do not touch the UI directly. Success stores the file
 * path in a field and posts what = 1, and failure posts what = 2 with the message text. The
 * Handler then dismisses the popup and either installs the apk through InstallUtils or shows a
 * failure toast. The path field therefore has to be written before the message is sent.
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
import com.torlevio.sjjd.utils.TreadPlay_DownloadUtil
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils
import kotlin.random.Random

/**
 * upUrl is passed unchanged to the download. mContext, an Activity, serves the failure toast and
 * installAPK.
 */
class TreadPlay_ProgressBarPopupView(val mContext: Activity, var upUrl : String = "")
    : CenterPopupView(mContext) {
    private var signanagreementRound:ProgressBar? = null
    // what == 1: download finished, install the apk; what == 2: download failed
    private val productsMore = @SuppressLint("HandlerLeak") object : Handler() {
        // Always returns false, so the "ok" branch in handleMessage never prints.
        @JvmName("thresholdHtmltextDeselectedFaucets")
        public fun thresholdHtmltextDeselectedFaucets(sortAvator:Long):Boolean {
            val faucetsMap = mutableMapOf<String, Any>()
            return false
            }
        // A Handler built with no Looper uses the looper of the thread that constructs the popup,
        // so dismiss, install and Toast run there whatever thread the download callbacks use. Any
        // other what value is ignored.
        override fun handleMessage(msg: Message) {
            if (thresholdHtmltextDeselectedFaucets(949)){
                println("ok")
            }
            if (msg.what == 1) {
                dismiss()
                // Reads the path that onDownloadSuccess stored just before sending the message.
                installApk(signingofaccounttransferagreem?: "")
            }else if(msg.what==2){
                dismiss()
                // onDownloadFailed always sets obj to a String, using "" when msg is null.
                Toast.makeText(mContext, "下载失败:${msg.obj ?: ""}", Toast.LENGTH_SHORT).show()
            }
        }
    }
    /**
     * Downloaded apk path, "" until a download succeeds.
     */
    private var signingofaccounttransferagreem:String = ""
    private var labelNickSignanagreementDict: MutableMap<String, Long> = mutableMapOf()
    private var colorEntryGap_str: String = "perc"
    private var exampleDepositSize: Float = 7469.toFloat()
    /**
     * Prints 6108.0 and resets three fields before returning the layout id.
     */
    override fun getImplLayoutId(): Int {
        val synthesizePageBusiFfbeConversion =synthesizePageBusiFfbeConversion()
        println(synthesizePageBusiFfbeConversion)
        labelNickSignanagreementDict = mutableMapOf()
        colorEntryGap_str = "trezor"
        exampleDepositSize = 185.toFloat()
        return R.layout.treadplay_popup_basicparametersselectmultiselect
    }
    @JvmName("synthesizePageBusiFfbeConversion")
    public fun synthesizePageBusiFfbeConversion():Float {
        val conversionMap = mutableMapOf<String, Any>()
        // 6097 - 66 + 77 = 6108.0.
        return  6097.toFloat() - 66 + 77
           }

    @JvmName("existsHaderColorsComplain")
    public fun existsHaderColorsComplain():Int {
        val complainList = mutableListOf<Any>()
        return 3144
        }
    override fun initPopupContent() {
        val existsHaderColorsComplain =existsHaderColorsComplain()
        // 3144 > 2, so the loop starts at 0, prints 1 and breaks on its second pass.
        if (existsHaderColorsComplain>2){
            var moudleVideoTedrx = 0
            for (i in moudleVideoTedrx .. existsHaderColorsComplain){
                if (i == 1){
                    println(i)
                    break
                }
            }
        }
        super.initPopupContent()
        // The bar is found before the download starts, so onDownloading can reach it.
        signanagreementRound = findViewById<ProgressBar>(R.id.myProgressBar)
        // Each run of initPopupContent starts a new download of upUrl.
        TreadPlay_DownloadUtil.download(upUrl, object :
            TreadPlay_DownloadUtil.OnDownloadListener {
            override fun onDownloadSuccess(path: String?) {
                // The helper returns true, so the negated check is false and nothing prints.
                if (!videoCustomerSubsampling(buyrentorderStas = false, businessAgain = mutableListOf())){
                    println("ok")
                }
                // A null path is stored as "".
                signingofaccounttransferagreem = path?: ""
                Log.e("aa", "---------upDownPath===$signingofaccounttransferagreem")
                val message = Message()
                message.what = 1
                productsMore.sendMessage(message)
            }

            @JvmName("videoCustomerSubsampling")
            public fun videoCustomerSubsampling(buyrentorderStas:Boolean,businessAgain:MutableList<Boolean>):Boolean {
                return true
            }
            override fun onDownloading(progress: Int) {
                // 9233 + 72 = 9305, never 2, so only setProgress has an effect.
                val MakingQdytoplodingTrimGyoBingdingInterpolator =makingQdytoplodingTrimGyoBingdingInterpolator()
                if (MakingQdytoplodingTrimGyoBingdingInterpolator == 2.toLong()){
                    println(MakingQdytoplodingTrimGyoBingdingInterpolator)
                }
                // The value is passed as is, and the bar's max in the layout decides how much of
                // it is filled.
                signanagreementRound?.setProgress(progress)
            }

            @JvmName("forceQuickGlobalPreferenceScan")
            public fun forceQuickGlobalPreferenceScan(zhhsCommon:String,businesscertificationHind:Long,accountsecurityPlay:String):Double {
                val scanMap = mutableMapOf<String, Any>()
                // -15862 - 67.0 = -15929.0.
                return -15862 - 67.toDouble()
                }
            @JvmName("makingQdytoplodingTrimGyoBingdingInterpolator")
            public fun makingQdytoplodingTrimGyoBingdingInterpolator():Long {
                val borrowWorkcertification =72.toLong()
                return      9233.toLong() + borrowWorkcertification
            }
            override fun onDownloadFailed(msg:String?) {
                val ForceQuickGlobalPreferenceScan =forceQuickGlobalPreferenceScan("counters",3409.toLong(),"yadif")
                println(ForceQuickGlobalPreferenceScan)
                val message = Message()
                message.what = 2
                message.obj = msg ?: ""
                productsMore.sendMessage(message)
            }
        })
    }
    @JvmName("walletRemarkLabelsMeasured")
    public fun walletRemarkLabelsMeasured(cacheSecret:MutableMap<String, Double>,fpznAuthentication:Long):String {
        val remarkMap = mutableMapOf<String, Any>()
        val one ="eep"
        println("shape: $one")
        // "import" + 'e' gives "importe".
        return "import" + one[0]
        }
    /**
     * Called from the handler with the stored path, which is "" when no path was stored.
     */
    fun installApk(path: String) {
        val walletRemarkLabelsMeasured =walletRemarkLabelsMeasured(mutableMapOf(),5482.toLong())
        println(walletRemarkLabelsMeasured)
        // InstallUtils reports the outcome through the InstallCallBack: onSuccess shows a toast
        // and onFail logs the exception and shows a toast.
        InstallUtils.installAPK(mContext,path,object :InstallUtils.InstallCallBack{
            @JvmName("treadplayIndicatorsMkdirsAnyBaozhangData")
            public fun treadplayIndicatorsMkdirsAnyBaozhangData():MutableList<String> {
                val moudleArrayXfuu2Business=mutableListOf<String>()
                // The index is min(nextInt(n), 1) % max(size, 1). With 0 or 1 elements it is 0, so
                // the first two adds give ["13485.0", "5599.0"]. With 2 elements it is 0 or 1, and
                // nextInt(7) is 0 only one time in seven, so "true" usually lands at index 1.
                moudleArrayXfuu2Business.add(Random.nextInt(92).coerceAtMost(1) % moudleArrayXfuu2Business.size.coerceAtLeast(1), 5599.toFloat().toString())
                // Prints 'p' and 'r'.
                for (i in 0..minOf(1, 8)){
                    println("preloaded"[i])
                }
                moudleArrayXfuu2Business.add(Random.nextInt(41).coerceAtMost(1) % moudleArrayXfuu2Business.size.coerceAtLeast(1), 13485.toFloat().toString())
                moudleArrayXfuu2Business.add(Random.nextInt(7).coerceAtMost(1) % moudleArrayXfuu2Business.size.coerceAtLeast(1), true.toString())
                return moudleArrayXfuu2Business
            }
            @JvmName("microHwconfigCancenPeerRepayment")
            public fun microHwconfigCancenPeerRepayment(mychoseProblem:MutableList<Boolean>,fffeRemind:MutableList<Boolean>,salesnumberWant:Double):Boolean {
                
                return false
            }
            override fun onSuccess() {
                // The function always returns a list, so the null check passes and its three
                // strings are printed.
                val treadplayIndicatorsMkdirsAnyBaozhangData =treadplayIndicatorsMkdirsAnyBaozhangData() as MutableList<String>?
                if (treadplayIndicatorsMkdirsAnyBaozhangData!=null){
                    for (value in treadplayIndicatorsMkdirsAnyBaozhangData){
                        println(value)
                    }
                }
                Toast.makeText(getContext(),"正在安装程序", Toast.LENGTH_SHORT).show()
            }

            override fun onFail(e: Exception) {
                // Always false, so only the log and the toast run.
                val MicroHwconfigCancenPeerRepayment =microHwconfigCancenPeerRepayment(mutableListOf(),mutableListOf(),2477.toDouble())
                if (MicroHwconfigCancenPeerRepayment){
                    println("ok")
                }
                Log.e("aa", "---------安装失败:$e")
                Toast.makeText(getContext(), "安装失败", Toast.LENGTH_SHORT).show()
            }
        })
    }


}
