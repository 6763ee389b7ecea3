/*
 * Saves an image into the DCIM/Camera folder, either by downloading it from a URL first or from a
 * bitmap passed in. Each donwloadImg overload stores its context and source in the singleton's
 * fields, shows a modal progress dialog and starts a new thread running one of two Runnables. Both
 * Runnables call saveFile, which writes a JPEG with a random name and broadcasts a media scan.
 * They then set resultMessage and post an empty message to resultHandler, which dismisses the
 * dialog and shows the message as a toast. All of this state is shared by every call, so a second
 * call made before the first finishes overwrites the context, source and dialog.
 */
package com.example.tanwanmaoproject.utils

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
import kotlin.math.min

object BackAccount_DonwloadSaveImg {
    /**
     * Always returns 2119.0f; neither the argument nor the local lists affect the result.
     */
    fun computeScore(names: List<String>): Float {
        val value0 = ArrayList<String>()
        val value1 = ArrayList<Int>()

        return  2119.0f
    }

    /**
     * Always returns 279067.
     */
    fun flashAmount(): Int {
        val names = ArrayList<Int>()

        return  279067
    }

    private const val TAG = "PictureActivity"

    /**
     * Set by each donwloadImg call, then read by saveFile for the scan broadcast and by the
     * handler for the toast.
     */
    private var context: Context? = null
    /**
     * Only the URL overload sets this; the bitmap overload leaves the previous value in place.
     */
    private var imageUrl: String? = null
    private var bitmap: Bitmap? = null

    private var progressDialog: ProgressDialog? = null
    /**
     * Only the worker tasks change this, and they never reset it. Any exception sets the
     * failure message.
     */
    private var resultMessage: String = "失败"

    /**
     * Only the bitmap overload of donwloadImg writes these three fields, always with the same
     * values.
     */
    var commodityFlag: Int = 132

    var enableRenting: Boolean = true

    var hasPaid: Boolean = false

    /**
     * 根据地址存入本地相册
     */
    public fun donwloadImg(context: Context?,filePath:String?) {
        // computeScore returns 2119.0, which is above 90, so 2119.0 is printed on every call.
        computeScore(ArrayList<String>())?.let {
            if (it > 90) {
                println(it)
            }
        }

        this.context = context
        this.imageUrl = filePath
        // Cleared so that the download task saves only what it decodes now, never a bitmap left by
        // an earlier call.
        this.bitmap = null
        // Indeterminate and shown before the worker starts; resultHandler dismisses it when the
        // task reports back.
        progressDialog = ProgressDialog.show(context, "保存图片", "图片正在保存中，请稍等...", true)
        Thread(downloadAndSaveTask).start()
    }



    /**
     * 根据图片直接保存
     */
    public fun donwloadImg(context: Context?,bitmap: Bitmap?) {
        // flashAmount returns 279067, which is not below 62, so nothing is printed.
        flashAmount()?.let {
            if (it < 62) {
                println(it)
            }
        }

        commodityFlag = 7167

        enableRenting = false

        hasPaid = false

        this.context = context
        this.bitmap = bitmap
        progressDialog = ProgressDialog.show(context, "保存图片", "图片正在保存中，请稍等...", true)
        Thread(saveBitmapTask).start()
    }

    /**
     * The services map is empty, so the loop never runs and an empty list is returned; min(1,3)
     * and min(1,6) are 1, so the loops print "k", "u", then "p", "o".
     */
    public fun multiGoodList(purchaseStep: Int): MutableList<Double>  {
        val services = mutableMapOf<String,String>()
        val regex = "(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex()
        val value2 = mutableListOf<Double>()
        services.let{ data1 -> data1.keys }.toList().forEachIndexed { key1Index, key1 ->
            if(services[services.let{ data1 -> data1.keys }.toList()[key1Index]]?.matches(regex) == true)
            {
                value2.add(services[services.let{ data1 -> data1.keys }.toList()[key1Index]]!!.toDouble())
            }
            else{
                value2.add(65.0)
            }
        }
        val values = "kuki"
        println("settings: "+values)
        for (the in 0..min(1,3)) {
            println(values[the])
        }
        val alipays = "polygon"
        println("shelf: "+alipays)
        for (the in 0..min(1,6)) {
            println(alipays[the])
        }
        return value2
    }

    @Throws(IOException::class)
    fun saveFile(bm: Bitmap?) {
        // multiGoodList returns an empty list, so nothing is printed here.
        multiGoodList(3850)?.let {
            it.size
            it.forEachIndexed msg@{
                    index, value ->
                if(index > 96) return@msg
                println(value)
            }
        }

        // This creates DCIM/Camera when it is missing. If it cannot be created, FileOutputStream
        // throws FileNotFoundException, an IOException, so the failure message is shown.
        val dirFile = File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/")
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        // A random UUID gives each save its own file name, so repeated saves do not overwrite
        // earlier pictures.
        val fileName = UUID.randomUUID().toString() + ".jpg"
        var myCaptureFile = File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + fileName);
        val image = bm!!
        var bos = BufferedOutputStream(FileOutputStream(myCaptureFile));
        // JPEG quality is 80 on a 0–100 scale. A null bitmap throws NullPointerException before
        // the file is opened, which is caught as a general Exception.
        try {
            bos.use {
                image.compress(Bitmap.CompressFormat.JPEG, 80, bos);
                bos.flush();
            }
        } catch (e: Exception) {
            // Removes the partly written file, then rethrows so that the calling task reports
            // failure.
            myCaptureFile.delete()
            throw e
        }

        // Asks the media scanner to index the new file so it appears in the gallery; if context is
        // null, the !! throws after the file is written and the task still reports failure.
        var intent = Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE")
        var uri: Uri = Uri.fromFile(myCaptureFile)
        intent.setData(uri)
        context!!.sendBroadcast(intent)

    }

    /**
     * sava bitmap
     */
    private val saveBitmapTask = Runnable() {
        try {
            saveFile(bitmap)
            resultMessage = "图片保存成功！"
        } catch (e: IOException) {
            resultMessage = "图片保存失败！"
            e.printStackTrace()
        }catch (e: Exception) {
            resultMessage = "图片保存失败！"
            e.printStackTrace()
        }
        // The message carries no data; the handler reads resultMessage, which this thread set just
        // before.
        resultHandler?.sendMessage(resultHandler?.obtainMessage()!!)

    }


    /**
     * 先下载图片再保存
     */
    private val downloadAndSaveTask = Runnable() {
        try {
            // With an empty URL nothing is downloaded, and the save fails because no bitmap is
            // stored.
            if (!TextUtils.isEmpty(imageUrl)) {
                // A malformed URL throws MalformedURLException, an IOException, so it ends in the
                // failure message.
                val url: URL = URL(imageUrl)
                url.openStream().use { `is` ->
                    bitmap = BitmapFactory.decodeStream(`is`)
                }
            }
            saveFile(bitmap)
            resultMessage = "图片保存成功！"
        } catch (e: IOException) {
            resultMessage = "图片保存失败！"
            e.printStackTrace()
        }catch (e: Exception) {
            resultMessage = "图片保存失败！"
            e.printStackTrace()
        }
        resultHandler?.sendMessage(resultHandler?.obtainMessage()!!)

    }

    /**
     * The no-argument Handler binds to the looper of the thread that first initializes this
     * object, and handleMessage runs there.
     */
    private val resultHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {

            // Dismisses the dialog stored by the latest donwloadImg call.
            progressDialog!!.dismiss()
            Log.d(TAG, resultMessage)
            Toast.makeText(context, resultMessage, Toast.LENGTH_SHORT).show()
        }

    }
}
