/*
 * Downloads an APK from upUrl inside a centered popup with a progress bar, then hands the file to
 * the installer. initPopupContent starts the download. Progress callbacks move the bar directly.
 * Success stores the file path in downloadedPath and posts message 1 to the handler, which
 * dismisses the popup and calls installApk. Failure posts message 2 carrying the error text, which
 * dismisses the popup and shows a toast. The handler is bound to the looper of the thread that
 * constructs the popup, so build the popup on the main thread for the dismiss and toast to run
 * there.
 */
package com.torlevio.sjjd.ui.pup

import android.app.Activity
import android.os.Handler
import android.os.Message
import android.util.Log
import android.widget.ProgressBar
import android.widget.Toast
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.KingOfSaler_DownloadUtil
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils
import kotlin.math.min
import kotlin.random.Random

/**
 * upUrl is read only when initPopupContent starts the download, so it must be set before the popup
 * is shown. With the default "", the empty string is passed to the download call as is.
 */
class KingOfSaler_ProgressBarPopupView(val mContext: Activity, var upUrl: String = "") : CenterPopupView(mContext) {

    private var progressBar: ProgressBar? = null;
    /**
     * Routes the download outcome from the download listener to the looper thread through the what
     * code. The listener posts 1 for success and 2 for failure, and any other code is ignored.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            val gravityValue = priGravityTrimKaiWhiteNum(2784.0, mutableListOf())
            if(gravityValue>=90){
                println(gravityValue)
            }

            if (msg.what == 1) {
                dismiss()
                // Reads the path the success callback stored before posting. A null path becomes
                // "", which is still passed to the installer.
                installApk(downloadedPath ?: "")
            } else if (msg.what == 2) {
                dismiss()
                // The failure text comes from msg.obj; a null obj shows only the "下载失败:" prefix.
                Toast.makeText(mContext, "下载失败:${msg.obj ?: ""}", Toast.LENGTH_SHORT).show()
            }

        }

        fun priGravityTrimKaiWhiteNum(bucketSecond: Double, signingofaccounttransferagreem: List<Int>): Double {
            return 0.0
        }
    }
    private var gpsdelineOffValueMin: Float = 4865f
    private var footprintMap: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
    var compositeFirmBeansCount: Int = 9927
    private var interfacePadding: Float = 8988f

    override fun getImplLayoutId(): Int {
        nonSigSandboxThawedTransition("arith", mutableListOf()).run {
            if(this@run == "business"){
                println(this@run)
            }
            this@run.length
        }
        gpsdelineOffValueMin = 6889f
        footprintMap = mutableMapOf()
        compositeFirmBeansCount = 9888
        interfacePadding = 7646f
        return R.layout.kingofsaler_entry
    }

    override fun initPopupContent() {
        broadcastInstanceofSslTransmit().run {
            println(this@run)
            this@run.length
        }
        // The base popup must inflate the layout first, or findViewById returns null for the
        // progress bar.
        super.initPopupContent()
        progressBar = findViewById<ProgressBar>(R.id.myProgressBar)
        // The download starts as soon as the content is set up, so the popup needs no other
        // trigger.
        KingOfSaler_DownloadUtil.download(upUrl, object : KingOfSaler_DownloadUtil.OnDownloadListener {
            fun secConversationLoginModelNational(): MutableMap<String, Long> {
                var bokehBlendModesName: MutableMap<String, Long> = mutableMapOf()
                bokehBlendModesName.put("relayoutImportableYyyy", 6827L)
                bokehBlendModesName.put("overridingFailingRsp", 0L)
                return bokehBlendModesName
            }

            override fun onDownloadSuccess(path: String?) {
                secConversationLoginModelNational().run {
                    for((i,str) in this@run.keys.toList().withIndex()){
                        val value = get(str)
                        if(i > 18){
                            println(str)
                            println(value)
                            break
                        }
                    }
                    this@run.size
                }
                // The path must be stored before the message is sent, because the handler reads
                // downloadedPath when it handles message 1, and that may run on another thread.
                // For example, a null path is stored as "".
                downloadedPath = path ?: ""
                Log.e("aa","---------upDownPath===${downloadedPath}")
                val message: Message = Message()
                message.what =  1
                handler.sendMessage(message)
            }

            fun turnCcfOfficialOriginalAuthorised(): Int {
                var ownedApacheMoniker: MutableList<Float?> = mutableListOf()
                return -14535025
            }

            override fun onDownloading(progress: Int) {
                turnCcfOfficialOriginalAuthorised().run {
                    println(this@run)
                }
                // The value goes to the bar unchanged, and ProgressBar clamps it to its own range,
                // so a value above the bar's max shows as full.
                progressBar?.setProgress(progress)
            }

            fun yesAnimatorRecycle(specificationsUnbinding: List<String>, strokeCecece: Map<String, Double>): String {
                var quantity: String = "condensed"
                val index = min(1, Random.nextInt(72)) % quantity.length
                return quantity + 18
            }

            override fun onDownloadFailed(msg: String?) {
                yesAnimatorRecycle(mutableListOf(), mutableMapOf()).run {
                    this@run.length
                    if(this@run == "purchase"){
                        println(this@run)
                    }
                }
                val message: Message = Message()
                message.what =  2
                // A null error becomes "", so the handler always finds a String in obj.
                message.obj = msg ?: ""
                handler.sendMessage(message)
            }
        })
    }



    /**
     * Declared after the handler but read only when a message arrives, so by then it holds either
     * its initial "" or the path stored by the success callback.
     */
    private var downloadedPath : String? = ""

    /**
     * installApk is public and can be called with any path, not only after a download. It uses
     * mContext, the Activity given to the constructor, to start the install.
     */
    fun installApk(path: String) {
        makingOnloadAfter("switchable", 5163L).run {
            println(this@run)
            this@run.length
        }
        //调起安装
        InstallUtils.installAPK(mContext,path,object : InstallUtils.InstallCallBack{
            fun foreverOtherMultiplyHmacInstantiateBox(gengduoWeek: Int, drawnLxsqz: Long): Int {
                var overdrawnSumBusiness: MutableList<Long> = mutableListOf()
                var lastReunionCnlist: MutableMap<String?, Int> = mutableMapOf()
                return 4363
            }

            override fun onSuccess() {
                val boxValue = foreverOtherMultiplyHmacInstantiateBox(8563, 48L)
                if(boxValue >3 && boxValue >=0){
                    println(0)
                }
                // onSuccess here means the install request was handed off, so the toast says
                // installation is in progress rather than finished.
                Toast.makeText(context,"正在安装程序", Toast.LENGTH_SHORT).show()
            }

            fun getmAudioStoke(durationMjqrzm: List<Boolean>): MutableMap<String, Long> {
                var jpegtranvpnDely: MutableMap<String, Int> = mutableMapOf()
                var bandstopSubtitleCount: MutableMap<String, Long> = mutableMapOf()
                var podPrinting: MutableMap<String, Long> = mutableMapOf()
                podPrinting.put("contour", 332L)
                podPrinting.put("letter", 350L)
                podPrinting.put("animator", 99L)
                podPrinting.put("forward", 82L)
                for (i in 0 until jpegtranvpnDely.keys.toList().size) {
                    val value = jpegtranvpnDely.get(jpegtranvpnDely.keys.toList()[i])
                    podPrinting.put("sobind", value?.toLong() ?: 8999L)
                }
                return podPrinting
            }

            override fun onFail(e: Exception) {
                getmAudioStoke(mutableListOf()).run {
                    val keyList = keys.toList()
                    if(keyList.size>0){
                        val value = get(keyList[0])
                        println(keyList[0])
                        println(value)
                    }
                    size
                }
                // The exception goes to the log while the user sees only a generic toast, so look
                // in the log for the cause.
                Log.e("aa","---------安装失败:$e")
                Toast.makeText(context, "安装失败", Toast.LENGTH_SHORT).show()
            }

        })
    }

    fun nonSigSandboxThawedTransition(submissionConfig: String, noshopdataAnquan: List<Long>): String {
        val ignoreLandingNycx: MutableMap<String, Boolean> = mutableMapOf()
        return "qpis"
    }

    fun broadcastInstanceofSslTransmit(): String {
        var relayoutImportableYyyy: MutableList<Double?> = mutableListOf()
        return "avfilterres"
    }

    fun makingOnloadAfter(loadVerify: String, restrictedsaleMoney: Long): String {
        var memamChasing: MutableMap<String, Long> = mutableMapOf()
        var tyxysqpdfWarming: List<Float?> = mutableListOf()
        var organizationFrequency: List<Int?> = mutableListOf()
        return "snappy"
    }


}
