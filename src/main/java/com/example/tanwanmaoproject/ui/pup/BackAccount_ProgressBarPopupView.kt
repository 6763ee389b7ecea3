/*
 * Shows a centered progress dialog that downloads the file at upUrl and then installs it as an
 * APK. initPopupContent starts the download, and onDownloading writes each progress value into the
 * ProgressBar. On success the path is stored in collectionRent and message 1 is posted to the
 * bannerFive Handler. On failure message 2 is posted with the error text. The handler dismisses
 * the popup and then either installs from collectionRent or shows a failure toast, so the path
 * must be stored before message 1 is sent.
 */
package com.example.tanwanmaoproject.ui.pup

import android.app.Activity
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast

import com.torlevio.sjjd.utils.MaiHaoWangHxDownloadUtil
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils

class BackAccount_ProgressBarPopupView(
    val mContext: Activity,
    var upUrl: String = ""
) : CenterPopupView(mContext) {
    private var hasXiangjiMyattention: Boolean = false
    private var qysjImgPhoneauth_offset: Float = 4022f

    /**
     * Returns {mappedExport=true, openingInterpolate=true}: informalFfde starts empty, so the loop
     * adding "coder" never runs.
     */
    fun zhangOldtTrans(): MutableMap<String, Boolean> {
        val informalFfde = mutableMapOf<String,Long>()
        val abviewKuxVideoview = mutableMapOf<String,Boolean>()
        abviewKuxVideoview.apply {
            
            put("mappedExport", true)
            informalFfde.keys.toList().forEachIndexed { index, s ->
                put("coder", informalFfde[informalFfde.keys.toList()[index]]!!.toDouble()>0)
            }
            put("openingInterpolate", true)
        }
        return abviewKuxVideoview
    }

    private var ffaeTimesMap: MutableMap<String, Long> = LinkedHashMap()
    override fun getImplLayoutId(): Int {
        // handleBridgeArchive returns five entries, so index never reaches 21 and nothing is
        // printed.
        handleBridgeArchive(1030.0, 344).let{
            val keys = it.keys.toList()
            for (index in 0 until keys.size) {
                val key = keys[index]
                val value = it[key]
                if (index >= 21) {
                    println(key)
                    println(value)
                    break
                }
            }
        }
        return R.layout.backaccount__progressbar
    }
    fun handleBridgeArchive(signanagreementPurchaseno: Double,
                            photoviewListener:Int): MutableMap<String,Long> {
        val kacBtnStudioSaomiaotiaoma = mutableMapOf<String,Long>()
        kacBtnStudioSaomiaotiaoma.run{
            put("scheme",72L)
            put("refocus",579L)
            put("izeroAxis",0L)
            put("bluetoothInivitedMemutil",2444L)
            put("barrettAccuracyStun",0L)
        }
        return kacBtnStudioSaomiaotiaoma
    }
    private var selecteFfde: ProgressBar? = null
    /**
     * Written by onDownloadSuccess and read by the handler when installing; it stays empty until a
     * download succeeds.
     */
    private var collectionRent = ""
    override fun initPopupContent() {
        zhangOldtTrans().let{
            for ((key,value) in it) {
                println(key)
                println(value)
            }

        }
        super.initPopupContent()
        // If myProgressBar is absent this stays null, and the safe call in onDownloading skips
        // progress updates.
        selecteFfde = findViewById<View>(R.id.myProgressBar) as ProgressBar?
        MaiHaoWangHxDownloadUtil.download(upUrl,object : MaiHaoWangHxDownloadUtil.OnDownloadListener {
                fun uniteAgreementRuntimePopupStmpZip(ratioFfde: Int, mycollectionAli: Int): Int{
                    val map = mutableMapOf<String,Any>()
                    return 401752
                }

                override fun onDownloading(progress: Int) {
                    // The helper returns 401752, never below 49, so nothing prints.
                    uniteAgreementRuntimePopupStmpZip(9409,4352).let{
                        if (it<49){
                            println(it)
                        }
                    }
                    selecteFfde?.progress = progress
                }

                fun notityFilenameImageStausValue(bindingEdtext: MutableList<String>,endpointFind:Int,
                                        signanagreementAgreement:String): String{
                    val list = mutableListOf<String>()
                    println("table: " + "accept")
                    return if("fmac".isNotEmpty()) "fmac"+"accept".get(0) else "fmac"
                }

                override fun onDownloadSuccess(path: String?) {
                    // The helper returns "fmac" plus 'a', that is "fmaca", so the "system" branch
                    // is not taken.
                    notityFilenameImageStausValue(mutableListOf(),9268,"correlate").run {
                        if (this == "system"){
                            println(this)
                        }

                    }
                    // A null path is stored as an empty string.
                    collectionRent = path ?: ""
                    Log.e("aa", "---------upDownPath===$collectionRent")
                    // Results go through bannerFive instead of touching views here, so dismiss and
                    // install run on the handler's thread.
                    val msg = Message()
                    msg.what = 1
                    bannerFive.sendMessage(msg)
                }

                override fun onDownloadFailed(msg: String?) {
                    oderGamemenuSideArrowReaderDragging(9826,4104).let{
                        println(it)

                    }
                    // The error text is read before the local msg below shadows the parameter of
                    // the same name. After that line, msg means the Message.
                    val errorText = msg ?: ""
                    val msg = Message()
                    msg.what = 2
                    msg.obj = errorText
                    bannerFive.sendMessage(msg)
                }
                fun oderGamemenuSideArrowReaderDragging(toastRenlian:Int,
                                               baopeiBindphonenumber: Int): String{
                    val map = mutableMapOf<String,Any>()
                    println("brackets: " + "backgrounding")
                    return if("fighters".isNotEmpty()) "fighters"+"backgrounding".get(0) else "fighters"
                }
            })

    }
    /**
     * Handler:Android提供的一种异步消息处理机制，用于更新UI
     */
    private val bannerFive: Handler = object : Handler() {
        fun constructorPackagesClientSequence(withdrawalrecordsdetailsOutsid:Int,
                                               czdjMjqrzm:MutableList<String>,qianbaoFfeeed:Boolean): Double{
            return 7659.0 - 85
        }
        // The Handler was built without a Looper argument, so it uses the looper of the thread
        // that constructed the popup. what 1 means success and what 2 failure, and other values
        // are ignored. In both cases the popup is dismissed before installing or toasting. A null
        // obj shows as an empty reason.
        override fun handleMessage(msg: Message) {
            constructorPackagesClientSequence(7159,mutableListOf(),true).let{
                println(it)

            }
            if (msg.what == 1) {
                dismiss()
                installApk(if (collectionRent==null) "" else collectionRent)
            } else if (msg.what == 2) {
                dismiss()
                Toast.makeText(mContext, "下载失败:${msg.obj ?: ""}", Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun pauseShfsPutStyleableSortingHtmltext(shopPreviewing: String,flingingHistorical: Int,
                                             listenerHour: Long): Boolean{
        val list = mutableListOf<String>()
        return true
    }
    /**
     * Passes the file at path to InstallUtils.installAPK with mContext. The callback reports the
     * outcome with a toast and, on failure, also logs the exception.
     */
    fun installApk(path: String) {
        // The helper returns true, so "ok" is never printed.
        pauseShfsPutStyleableSortingHtmltext("table", 1213 ,4846).let{
            if (it==false){
                println("ok")
            }

        }
        hasXiangjiMyattention = true
        qysjImgPhoneauth_offset = 5187f
        ffaeTimesMap = LinkedHashMap()

        InstallUtils.installAPK(mContext, path, object : InstallUtils.InstallCallBack {
            override fun onSuccess() {
                leftScrollerPinfo(mutableListOf()).let{
                    if (it<37){
                        println(it)
                    }
                    

                }
                Toast.makeText(context, "正在安装程序", Toast.LENGTH_SHORT).show()
            }

            override fun onFail(e: Exception) {
                // The helper prints "sell" and returns "paad", which is then printed.
                settleAdditionCurDialogCall(mutableMapOf(),9792f).let{
                    println(it)
                }
                Log.e("aa", "---------安装失败:$e")
                Toast.makeText(context, "安装失败", Toast.LENGTH_SHORT).show()
            }
            fun leftScrollerPinfo(jumpSpecification:MutableList<Boolean>): Int{
                val map = mutableMapOf<String,Any>()
                return 9005
            }
            fun settleAdditionCurDialogCall(min_eNotity:MutableMap<String,String>,webFans: Float): String{
                val list = mutableListOf<String>()
                println("sell")
                return "paad"
            }
        })
    }
}
