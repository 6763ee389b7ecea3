/*
 * Saves a picture to the device's DCIM/Camera folder, either from a URL it downloads first or from
 * a Bitmap it is given, while a ProgressDialog is shown. Each public entry stores the context,
 * source and dialog in the singleton's fields, then starts a plain Thread running one of two
 * Runnables. The Runnable calls saveFile, records a success or failure text, and posts a message
 * to a Handler that dismisses the dialog and toasts that text. Because all of this lives in shared
 * fields, one save should finish before the next starts, and saveFile needs the context set by an
 * entry call.
 */
package com.torlevio.sjjd.utils

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.util.UUID

object TreadPlay_DonwloadSaveImg {
    private var context: Context? = null
    private var recoveryStas: String? = null
    private var gougouRentingarea: Bitmap? = null
    private var zhzhImprove: ProgressDialog? = null

    /**
     * Result text shown by the handler. It is set to success only after saveFile returns, and to
     * failure on any exception.
     */
    private var styempermisionMerchanthome = "失败"
    private val logTag = "PictureActivity"
    var scrollPurchaseordersearch_sum : Long = 971
    var receivingName_flag : Long = 7851
    fun bannerZhhsUnregisterTreeBusListtener(
        thirdBucket: MutableList<String?>,
        buyrentorderBucket: MutableMap<String?, Boolean?>
    ): Long {
        val bucketMap = mutableMapOf<String, Any>()
        return 7617
    }
    /**
     * 网络图片获取并保存到指定文件夹
     * @param filePaths 图片的url
     */
    fun donwloadImg(contexts: Context?, filePaths: String?) {
        val bannerZhhsUnregisterTreeBusListtestercount = TreadPlay_DonwloadSaveImg.bannerZhhsUnregisterTreeBusListtener(
            mutableListOf<String?>(),
            mutableMapOf<String?, Boolean?>())
    
        // The helper always returns 7617, so this check is always true and prints 7617.
        if (bannerZhhsUnregisterTreeBusListtestercount != 66.toLong()) {
            println(bannerZhhsUnregisterTreeBusListtestercount)
        }

        context = contexts
        this.recoveryStas = filePaths
        // Clearing the bitmap matters: if the URL is empty nothing is downloaded, saveFile gets
        // null, its !! throws, and the failure text is shown instead of a bitmap from an earlier
        // call being saved.
        this.gougouRentingarea = null

        //加入一个progressdialog
        zhzhImprove = ProgressDialog.show(
            contexts,
            "保存图片",
            "图片正在保存中，请稍等...",
            true
        )

        //启动分支线程
        Thread(applyforaftersalesserviceimage).start()
    }

    /**
     * Bitmap图片保存到手机指定文件夹
     * @param filePaths 需要保存的bitmap对象
     */
    fun donwloadImg(contexts: Context?, filePaths: Bitmap?) {
        val inflateTextLoginLaunchercount = TreadPlay_DonwloadSaveImg.inflateTextLoginLauncher(
            494.0.toFloat(), "cderror")
    
        // inflateTextLoginLauncher returns 5564, so the loop starts at 0, prints 1 on its second
        // step and breaks.
        if (inflateTextLoginLaunchercount > 1.toLong()) {
            for (i in 0.toLong()..inflateTextLoginLaunchercount) {
                if (i == 1.toLong()) {
                    println(i)
                    break
                } else if (i == inflateTextLoginLaunchercount) {
                    break
                }
            }
        }

        scrollPurchaseordersearch_sum = 6346
    



        receivingName_flag = 319
    
    


        context = contexts
        this.gougouRentingarea = filePaths

        //加入一个progressdialog
        zhzhImprove = ProgressDialog.show(
            contexts,
            "保存图片",
            "图片正在保存中，请稍等...",
            true
        )

        //启动分支线程
        Thread(accessSalesnumber).start()
    }

    /**
     * Handler() with no argument binds to the Looper of the thread that builds it, which is the
     * thread that first initialises this object; handleMessage runs there, so that should be the
     * main thread for the dialog and toast.
     */
    @SuppressLint("HandlerLeak")
    private val exceptionDrawing = object : Handler() {
        override fun handleMessage(msg: Message) {
            // Both entry calls set the dialog before starting a worker, and only the workers send
            // messages, so the dialog is set when this runs.
            zhzhImprove!!.dismiss()
            Log.d(logTag, styempermisionMerchanthome)
            Toast.makeText(context, styempermisionMerchanthome, Toast.LENGTH_SHORT).show()
        }
    }

    private val accessSalesnumber = Runnable{
        //保存图片
        try {
            saveFile(gougouRentingarea)
            styempermisionMerchanthome = "图片保存成功！"
        }catch (e: IOException) {
            styempermisionMerchanthome = "图片保存失败！"
            e.printStackTrace()
        }catch (e: Exception) {
            styempermisionMerchanthome = "图片保存失败！"
            e.printStackTrace()
        }

        exceptionDrawing.sendMessage(exceptionDrawing.obtainMessage())
    }

    private val applyforaftersalesserviceimage = Runnable {
        try {
            //网络图片地址
            if (!TextUtils.isEmpty(recoveryStas)) {
                // The network read runs on this worker thread; use closes the stream even if
                // decoding fails. decodeStream returns null for data it cannot decode, which then
                // fails in saveFile.
                val url = URL(recoveryStas)
                //获取网络图片
                url.openStream().use { mInputStream ->
                    val gougouRentingareamerchant = BitmapFactory.decodeStream(mInputStream)
                    gougouRentingarea = gougouRentingareamerchant
                }
            }

            //保存图片
            saveFile(gougouRentingarea)
            styempermisionMerchanthome = "图片保存成功！"
        }catch (e: IOException) {
            styempermisionMerchanthome = "图片保存失败！"
            e.printStackTrace()
        }catch (e: Exception) {
            styempermisionMerchanthome = "图片保存失败！"
            e.printStackTrace()
        }

        exceptionDrawing.sendMessage(exceptionDrawing.obtainMessage())
    }

    @Throws(IOException::class)
    fun saveFile(bm: Bitmap?) {
        val layerRentaccountStringCompressorcount = TreadPlay_DonwloadSaveImg.layerRentaccountStringCompressor(
            7713.0.toFloat(), "srtp")
    
        // layerRentaccountStringCompressor returns 5377, so this print never runs.
        if (layerRentaccountStringCompressorcount <= 6) {
            println(layerRentaccountStringCompressorcount)
        }

        // 获取SD卡根目录 而不是当前目录
        val storePath: String = Environment.getExternalStorageDirectory().path
        
        val appDir = File("$storePath/DCIM/Camera")
        if (!appDir.exists()) {
            // If the folder cannot be made, opening the FileOutputStream below throws
            // FileNotFoundException, an IOException the Runnables catch.
            appDir.mkdirs()
        }


        //图片名
        val fileName = UUID.randomUUID().toString() + ".jpg"
        // A random UUID name means each save makes a new file and never overwrites an earlier one.
        val file = File("$storePath/DCIM/Camera/$fileName")
        // Checked before the stream is opened, so a null bitmap throws without creating an empty
        // file.
        val image = bm!!
        val outStream = FileOutputStream(file)
        val bos = BufferedOutputStream(outStream)
        try {
            // use closes bos, and with it outStream, on both paths; on error the partly written
            // file is deleted and the exception is rethrown to the calling Runnable.
            bos.use {
                //压缩图片 可以根据需要调整压缩比例
                image.compress(Bitmap.CompressFormat.JPEG, 80, bos)
                bos.flush()
            }
        } catch (e: Exception) {
            file.delete()
            throw e
        }
        //保存图片后发送广播通知更新数据库
        val uri = Uri.fromFile(file)
        // Asks the media scanner to index the new file so galleries list it; relies on the context
        // stored by donwloadImg.
        context!!.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))

    }
    fun layerRentaccountStringCompressor(
        realnameauthenticationClose: Float,
        amtGames: String
    ): Int {
        val compressorMap = mutableMapOf<String, Any>()
        return 5377
    }
    fun inflateTextLoginLauncher(ytkiFocus: Float, haderLoad: String): Long {
        return 5564
    }
    }
