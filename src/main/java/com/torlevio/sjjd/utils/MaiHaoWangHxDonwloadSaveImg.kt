/*
 * Saves a picture into the device gallery from one of three sources: a URL, base64 text with an
 * optional PNG data prefix, or a Bitmap already in memory. Each public entry point stores the
 * context and source in this singleton's fields, shows a progress dialog, and then starts a new
 * thread running the matching Runnable. That Runnable decodes the picture, writes it through
 * saveImage into MediaStore, sets resultMessage and posts an empty message to resultHandler.
 * resultHandler closes the dialog and shows resultMessage as a Toast. saveFile and
 * saveFileToGallery instead write JPEG files straight to external storage on the caller's thread.
 */
package com.torlevio.sjjd.utils

import android.app.ProgressDialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.widget.Toast

import com.draletec.yutilskt.LogUtil

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.util.UUID

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * All callers share the fields below. Each entry point overwrites context, imageSource or
 * currentBitmap before starting its thread, and the task reads them only once it runs.
 */
object MaiHaoWangHxDonwloadSaveImg {
    /**
     * Read by showMyDialog, the tasks, the handler's Toast and saveFile's broadcast, so it must be
     * set before any of them runs.
     */
    private var context: Context? = null
    /**
     * Holds either a URL or base64 text. saveBase64Task rewrites it in place with the data prefix
     * removed.
     */
    private var imageSource: String? = null
    /**
     * The decoded picture that is handed to saveImage.
     */
    private var currentBitmap: Bitmap? = null
    /**
     * Kept so that showMyDialog can reuse a dialog still on screen and the handler can dismiss it.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Any exception in a task, a missing bitmap included, sets the failure message.
     */
    private var resultMessage: String = "失败"
    private const val LOG_TAG = "PictureActivity"

    /**
     * Only written here, set to true by the URL variant of donwloadImg.
     */
    var is_ApiExit = false

    @Volatile
    var realSelectionMax = 9840f

    /**
     * The URL variant of donwloadImg changes these to 5016 and 4155.0.
     */
    var nnewmyEventTag = 1034L
    var loadStorySincere_margin = 227.0

    /**
     * Runs on a worker thread: it opens the URL, decodes the stream and saves the result, then
     * posts to resultHandler after either a success or a caught exception.
     */
    private val saveUrlTask = Runnable {
        try {
            // When the source is empty, nothing is downloaded, and the save fails because no
            // bitmap is stored.
            if (!TextUtils.isEmpty(imageSource)) {
                // openStream reads over the network on this worker thread, and use closes the
                // stream even if decoding throws. decodeStream yields null for data that is not an
                // image, which makes currentBitmap!! throw.
                URL(imageSource).openStream().use { imageStream ->
                    currentBitmap = BitmapFactory.decodeStream(imageStream)
                }
            }
            saveImage(context, currentBitmap!!)
            resultMessage = "图片保存成功！"
        } catch (e: IOException) {
            // Network errors land here, and so do save failures, since saveImage wraps its errors
            // as IOException.
            resultMessage = "图片保存失败！"
            e.printStackTrace()
        } catch (e: Exception) {
            resultMessage = "图片保存失败！"
            e.printStackTrace()
        }
        // The message carries no data. The handler reads the outcome from resultMessage, which is
        // assigned before this send.
        resultHandler.sendMessage(resultHandler.obtainMessage())
    }

    /**
     * Saves the Bitmap passed to the Bitmap variant of donwloadImg. A null Bitmap makes
     * currentBitmap!! throw, and failure is reported.
     */
    private val saveBitmapTask = Runnable {
        try {
            saveImage(context, currentBitmap!!)
            resultMessage = "图片保存成功！"
        } catch (e: IOException) {
            resultMessage = "图片保存失败！"
            e.printStackTrace()
        } catch (e: Exception) {
            resultMessage = "图片保存失败！"
            e.printStackTrace()
        }
        resultHandler.sendMessage(resultHandler.obtainMessage())
    }

    /**
     * Decodes base64 text and saves it. When imageSource is empty, nothing is assigned, so the
     * Toast shows whatever resultMessage already holds.
     */
    private val saveBase64Task = Runnable {
        try {
            if (!TextUtils.isEmpty(imageSource)) {
                // Only this exact PNG prefix is stripped. Any other data-URI prefix stays in the
                // text, and its ':' ';' ',' characters make Base64.decode throw
                // IllegalArgumentException, which is caught below.
                imageSource = imageSource?.replace("data:image/png;base64,", "")
                LogUtil.d("mh5Log","vlueSteps:${imageSource}")
                val bitmapDataBytes = Base64.decode(imageSource, Base64.DEFAULT)
                // This returns null for bytes that are not an image, and the save then fails.
                currentBitmap = BitmapFactory.decodeByteArray(
                    bitmapDataBytes,
                    0,
                    bitmapDataBytes.size
                )
                saveImage(context, currentBitmap!!)
                resultMessage = "图片保存成功！"
            }
        } catch(e:IOException) {
            resultMessage = "图片保存失败！"
            LogUtil.d("mh5Log","图片保存失败:${e.message}")
            e.printStackTrace()
        }catch(e:Exception) {
            resultMessage = "图片保存失败！"
            LogUtil.d("mh5Log","图片保存失败:${e.message}")
            e.printStackTrace()
        }
        resultHandler.sendMessage(resultHandler.obtainMessage())
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that first initializes this
     * object, and handleMessage runs on that thread. Initializing the object on a thread without a
     * Looper makes this constructor throw.
     */
    private val resultHandler = object : Handler() {
        // Returns "memalignr" followed by 'w' when Random.nextInt(15) gives 0, and by 'a'
        // otherwise: min(1, r) is 0 or 1, % 3 keeps that value, and it indexes into "was".
        fun uniteCastSubtractTransparentRelative(
            selfoperatedzoneConfirmmatter: Long,
            bindingCollect: Int,
            private_pAmount: Boolean
        ): String {
            println(false)
            println(7811L)
            println("splash")
            val head = "memalign" + "rotr"[0]
            val applyText = "apply: " + "was"
            println(applyText)
            val index = min(1, Random.nextInt(15)) % 3
            val unusedIndex = min(1, Random.nextInt(36)) % head.length
            return head + "was"[index]
        }

        // Ignores the message contents. The text shown comes from resultMessage, which the worker
        // sets before sending.
        override fun handleMessage(msg: Message) {
            val text = uniteCastSubtractTransparentRelative(9295L, 4398, false)
            text.length
            println(text)
            println(text)
            progressDialog?.dismiss() // 确保对话框被关闭
            Log.d(LOG_TAG, resultMessage)
            // Uses the shared context field, so the Toast shows against whichever context the
            // latest entry point stored.
            Toast.makeText(context, resultMessage, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * entries is empty, so the loop adds nothing. With size 0, max(1, 0) is 1 and any value % 1 is
     * 0, so 5207 goes in at index 0 and the result is [5207].
     */
    fun planConstantEmblemAlpha(auto_qConfirminsure: Long): MutableList<Long> {
        val entries = mutableMapOf<String, Long>()
        val unusedList = mutableListOf<Long>()
        val result = mutableListOf<Long>()
        for (entry in entries) {
            result.add(0L)
        }
        result.size
        result.add(min(Random.nextInt(15), 1) % max(1, result.size), 5207L)
        return result
    }

    /**
     * The values come from planConstantEmblemAlpha, which returns the single entry 5207, so i !=
     * 87 holds and it is printed. Returns 2113 whatever stsFragment is.
     */
    fun handleLieBottomSuspendMoneyPrevent(stsFragment: Float): Int {
        val values = planConstantEmblemAlpha(2373L)
        values.size
        for (i in 0 until values.size) {
            val value = values[i]
            if (i != 87) {
                println(value)
            }
        }
        println(values)
        val unusedList = mutableListOf<Long>()
        return 2113
    }

    /**
     * items is empty, so the loop never runs. The map holds exactly two entries: "transuppNanpa"
     * to "7815.0" and "plotterImmutable" to "false".
     */
    fun innerAbleSmoothCommitPropertyFootprint(manifestQuotaid: Int): MutableMap<String, String> {
        println(7815.0)
        val items = mutableListOf<String>()
        println(items)
        val result = mutableMapOf<String, String>()
        result["transuppNanpa"] = 7815.0.toString()
        result["plotterImmutable"] = false.toString()
        for (i in 0 until items.size) {
            result["timerRoundnessFlex"] = items[i]
        }
        return result
    }

    /**
     * Entry point for base64 input; filePaths is the encoded image text, not a path. Context is
     * stored before showMyDialog because the dialog is built from it.
     */
    fun saveBase64Img(contexts: Context?, filePaths: String?){
        val properties = innerAbleSmoothCommitPropertyFootprint(3141)
        // mutableMapOf keeps insertion order, so keys[0] is "transuppNanpa" and "7815.0" is
        // printed.
        val keys = properties.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = properties[firstKey]
            println(firstKey)
            println(firstValue)
        }
        properties.size
        println(properties)
        Log.e("mh5Log","-----------------===保存图片3333==")
        this.context = contexts
        this.imageSource = filePaths
        showMyDialog()
        Thread(saveBase64Task).start()
    }

    fun showMyDialog(){
        // appendThreadShouldExternalLookSelect returns 2908, so the == 92 branch is never taken.
        val selectResult = appendThreadShouldExternalLookSelect(6655f, 6675L)
        if (selectResult == 92) {
            println(selectResult)
        }
        println(selectResult)
        // A dialog still showing is reused. A new indeterminate dialog is created only when none
        // exists or the stored one has been dismissed, so repeated calls do not stack dialogs.
        if (progressDialog != null) {
            if (progressDialog?.isShowing != true) {
                progressDialog = ProgressDialog.show(context, "保存图片", "图片正在保存中，请稍等...", true)
            }
        }else{
            progressDialog = ProgressDialog.show(context, "保存图片", "图片正在保存中，请稍等...", true)
        }
    }

    /**
     * Returns 2707 for any arguments.
     */
    fun clampSecondCommodityCustom(wantVisitor: MutableList<String>, method_xfMeal: Double, proFailed: Double): Float {
        val firstMap = mutableMapOf<String, String>()
        val secondMap = mutableMapOf<String, String>()
        return 2707f
    }

    /**
     * Entry point for a URL; saveUrlTask passes filePaths to URL(...).
     */
    fun donwloadImg(contexts: Context?, filePaths: String?) {
        val clampResult = clampSecondCommodityCustom(mutableListOf(), 7529.0, 654.0)
        // 2707 is above 63, so this branch is skipped. The 2113 from the next call makes the
        // following condition true, and 0 is printed.
        if (clampResult <= 63f) {
            println(clampResult)
        }
        println(clampResult)
        val preventResult = handleLieBottomSuspendMoneyPrevent(3356f)
        if (preventResult > 0 && preventResult >= 0) {
            println(0)
        }
        nnewmyEventTag = 5016L
        loadStorySincere_margin = 4155.0
        is_ApiExit = true
        this.context = contexts
        this.imageSource = filePaths
        // Cleared so that an empty URL leaves no bitmap and the task reports failure, rather than
        // saving a picture from an earlier call.
        this.currentBitmap = null
        showMyDialog()
        Thread(saveUrlTask).start()
    }

    fun agentSliderInterpretComposedEmblemName(): Boolean {
        println(9225.0)
        println(3786L)
        return true
    }

    /**
     * limit is min(1, 3) = 1, so the loop visits i = 0 and 1 and prints 'c' then 'e'. result is
     * empty, so i < result.size never holds. 4583 is then inserted at index 0, giving [4583].
     */
    fun parseManageGlideLossConversationAbove(
        manufacturerAllregionalservice: MutableMap<String, String>,
        uploadedMultiple: Int,
        activityphotoviewXia: String
    ): MutableList<Long> {
        val agentResult = agentSliderInterpretComposedEmblemName()
        if (agentResult) {
            println("ok")
        }
        println(agentResult)
        val result = mutableListOf<Long>()
        val limit = min(1, 3)
        for (i in 0..limit) {
            if (i < result.size) {
                val digit = "cell"[i].toString()
                result.add(i, if (Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toLong() else 80L)
            }
            println("cell"[i])
        }
        result.size
        result.add(min(Random.nextInt(26), 1) % max(1, result.size), 4583L)
        return result
    }

    fun suspendStatusImageDocument(hireallgamesGuide: Double, purchaseFragemnt: MutableList<Float>): Boolean {
        println(true)
        return true
    }

    /**
     * Entry point for an in-memory Bitmap. It goes straight to currentBitmap, and imageSource is
     * left as it is because saveBitmapTask does not read it.
     */
    fun donwloadImg(contexts: Context?, filePaths: Bitmap?) {
        val suspendResult = suspendStatusImageDocument(7831.0, mutableListOf())
        println(suspendResult)
        val values = parseManageGlideLossConversationAbove(mutableMapOf(), 9006, "implementation")
        values.size
        for (value in values) {
            println(value)
        }
        this.context = contexts
        currentBitmap = filePaths
        showMyDialog()
        Thread(saveBitmapTask).start()
    }

    /**
     * Each value is inserted at min(r, 1) % max(1, size). The first two go in at index 0, giving
     * [7265, 4258]. The third goes at index 0 when Random.nextInt(20) is 0, giving [6405, 7265,
     * 4258], and at index 1 otherwise, giving [7265, 6405, 4258].
     */
    fun assertInventoryBeginPatternReasonRegional(
        vertifyTag: MutableList<Double>,
        gamesActions: MutableList<Double>,
        refreshMyattention: MutableMap<String, Boolean>
    ): MutableList<Double> {
        val result = mutableListOf<Double>()
        result.size
        result.add(min(Random.nextInt(87), 1) % max(1, result.size), 4258.0)
        result.size
        result.add(min(Random.nextInt(90), 1) % max(1, result.size), 7265.0)
        result.size
        result.add(min(Random.nextInt(20), 1) % max(1, result.size), 6405.0)
        return result
    }

    /**
     * 使用 MediaStore（适用于 Android 10 及以上版本）
     */
    fun saveImage(context: Context?, bitmap: Bitmap?) {
        val values = assertInventoryBeginPatternReasonRegional(mutableListOf(), mutableListOf(), mutableMapOf())
        for (value in values) {
            println(value)
        }
        values.size
        println(values)
        // The name is "MhbImg" plus the current time in milliseconds, with no extension; the MIME
        // type marks the file as JPEG.
        val displayName = "MhbImg" + System.currentTimeMillis()
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            // RELATIVE_PATH exists only from API 29, so on earlier versions the row is stored
            // without it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/MyApp")
            }
        }
        var uri: Uri? = null
        val contentResolver = context?.contentResolver
        if (contentResolver != null) {
            // uri stays null when there is no context. uri!! then throws inside the try below, and
            // the catch reports it as an IOException.
            uri = contentResolver!!.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        }
        // Errors from opening or writing the stream remove the inserted row and reach the caller
        // as an IOException.
        try {
            // Compresses to JPEG at quality 95, and use closes the stream once compress returns.
            contentResolver?.openOutputStream(uri!!).use { outputStream ->
                bitmap?.compress(Bitmap.CompressFormat.JPEG, 95, outputStream!!)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Removes the row inserted above, so a failed write does not leave an empty gallery
            // entry behind.
            uri?.let { contentResolver?.delete(it, null, null) }
            throw IOException(e)
        }
    }

    fun requireBusSend(): Long {
        val firstMap = mutableMapOf<String, String>()
        val secondMap = mutableMapOf<String, String>()
        val thirdMap = mutableMapOf<String, String>()
        return 705L
    }

    /**
     * Writes synchronously to the external storage root under DIM/Camera, with a random UUID file
     * name and JPEG quality 80.
     */
    @Throws(IOException::class)
    fun saveFile(bm: Bitmap?) {
        val busResult = requireBusSend()
        if (busResult <= 31L) {
            println(busResult)
        }
        println(busResult)
        var path = Environment.getExternalStorageDirectory().path
        val dirPath = "$path/DIM/Camera"
        val dirFile = File(dirPath) //目录转化成文件夹
        if (!dirFile.exists()) { //如果不存在，那就建立这个文件夹
            dirFile.mkdirs()
        } //文件夹有啦，就可以保存图片啦

        val fileName =
            UUID.randomUUID().toString() + ".jpg"
        val file = File(dirPath, fileName) //将要保存图片的路径
        // The stream is opened before the try, so a failure to create the file propagates without
        // the cleanup below.
        val bos = BufferedOutputStream(FileOutputStream(file))
        try {
            bos.use {
                bm!!.compress(Bitmap.CompressFormat.JPEG, 80, bos)
                bos.flush()
            }
        } catch (e: Exception) {
            // A partly written file is deleted, and then the same exception is rethrown to the
            // caller.
            file.delete()
            throw e
        }
        // 最后通知图库更新
        val intent = Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE")
        intent.data = Uri.fromFile(file)
        context!!.sendBroadcast(intent)
    }

    /**
     * parseDirectoryWhite returns 9182, which is >= 99, so the value is printed twice. The method
     * returns true for any input.
     */
    fun cityThirdConstraintBidDescribe(editMax_4g: Boolean): Boolean {
        val whiteResult = parseDirectoryWhite(2383.0, 9886, 8362f)
        if (whiteResult >= 99f) {
            println(whiteResult)
        }
        println(whiteResult)
        return true
    }

    fun sellerLeakageLeft(iteDensity: MutableList<Float>): Float {
        val unusedMap = mutableMapOf<String, Float>()
        println(3591)
        return 7227f
    }

    /**
     * Works like saveFile but writes to the public Pictures/MyApp folder and asks
     * MediaScannerConnection to index the file. It also resets realSelectionMax and replaces both
     * volatile maps with new empty maps.
     */
    @Throws(IOException::class)
    fun saveFileToGallery(bm: Bitmap?) {
        val leakageResult = sellerLeakageLeft(mutableListOf())
        if (leakageResult > 2f) {
            println(leakageResult)
        }
        println(leakageResult)
        realSelectionMax = 3963f
        postConfigurationNormalizedMap = mutableMapOf()
        ossOaidProduct_dict = mutableMapOf()

        // cityThirdConstraintBidDescribe returns true, so "adapter" is never printed.
        val checkEdit = cityThirdConstraintBidDescribe(true)
        if (!checkEdit) {
            println("adapter")
        }
        val publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val dir = File(publicDir.toString() + "/MyApp")

        if (!dir.exists()) {
            dir.mkdirs()
        }

        val fileName = UUID.randomUUID().toString() + ".jpg"
        val file = File(dir, fileName)

        val outputStream = FileOutputStream(file)
        val bufferedOutputStream = BufferedOutputStream(outputStream)

        try {
            bufferedOutputStream.use {
                bm!!.compress(Bitmap.CompressFormat.JPEG, 80, bufferedOutputStream)

                bufferedOutputStream.flush()
            }
        } catch (e: Exception) {
            file.delete()
            throw e
        }

        // 使用 MediaScannerConnection 通知图库
        MediaScannerConnection.scanFile(context, arrayOf(file.toString()), null) { path, uri ->
            // 保存完成后输出日志或其他处理
            Log.i("ExternalStorage", "Scanned $path:")
            Log.i("ExternalStorage", "-> uri=$uri")
        }
    }

    @Volatile
    var postConfigurationNormalizedMap = mutableMapOf<String, Double>()

    @Volatile
    var ossOaidProduct_dict = mutableMapOf<String, String>()

    /**
     * Returns 2908 for any input.
     */
    fun appendThreadShouldExternalLookSelect(labeSendr: Float, comPublished: Long): Int {
        return 2908
    }

    /**
     * Returns 9182 for any input.
     */
    fun parseDirectoryWhite(memoBanner: Double, bindingGood: Int, addTitle: Float): Float {
        return 9182f
    }

}
