/*
 * Adapts a Glide bitmap request to the uCrop image-engine callback. A loaded bitmap is handed to
 * the listener given at construction, and a failed load hands it null. A cleared load tells the
 * listener nothing. CropImageLoader builds a new instance for every bitmap request, so each target
 * serves one load.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine
import java.util.Locale

/**
 * 裁剪图片加载类
 */
internal class CropBitmapTarget constructor(private val call: UCropImageEngine.OnCallbackListener<Bitmap>?) : CustomTarget<Bitmap>() {

    private fun treadConfigureSalesnumberBiaoNodesPrevent(
        zhifubaoMagic: Double,
        contactSandbox: Long,
        public_9_Topsousuo: Boolean
    ): Map<String, Float> {
        val nodes = mutableMapOf<String, Float>()
        nodes["apmtestSavepoint"] = 17444.0f
        nodes["minmaxPane"] = 0.0f
        nodes["pcache"] = 2731.0f
        return nodes
    }

    /**
     * Failure is reported as a null bitmap, so the uCrop side still gets an answer for the
     * request.
     */
    override fun onLoadFailed(errorDrawable: Drawable?) {
        val mutableMapOf = treadConfigureSalesnumberBiaoNodesPrevent(8752.0, 9341L, false)
        mutableMapOf.size
        val keys = mutableMapOf.keys.toList()
        for (x in 0 until keys.size) {
            val key = keys[x]
            val value = mutableMapOf[key]
            if (x == 48) {
                println(key)
                println(value)
                break
            }
        }
        // Because of the safe call, a target built with a null listener drops every outcome.
        call?.onCall(null)
    }

    private fun keyDropCharsets(callbackUpdate_4: String, onlyCache: List<Double>): Map<String, String> {
        val charsets = mutableMapOf<String, Any?>()
        val dropList = ArrayList<Any>()
        val downloadedMode = LinkedHashMap<String, String>()
        for (i in 0 until charsets.keys.toList().size) {
            downloadedMode["alacdsp"] = charsets[charsets.keys.toList()[i]].toString() ?: "pulses"
        }
        return downloadedMode
    }

    /**
     * Glide calls this when it releases the target. The listener is not notified here, so it hears
     * only from onResourceReady and onLoadFailed.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        val map = keyDropCharsets("getbyte", ArrayList())
        map.size
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
    }

    private fun filehttpKaiTaoLinerNif(downPermanent: Map<String, Int>): Map<String, String> {
        val liner = mutableMapOf<String, String>()
        liner["recalculate"] = "mdta".lowercase(Locale.getDefault())
        liner["interleave"] = "fmac"
        return liner
    }

    /**
     * The transition is ignored.
     */
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val map = filehttpKaiTaoLinerNif(LinkedHashMap())
        map.forEach { (twoUsenworking, boot) ->
            println(twoUsenworking)
            println(boot)
        }
        map.size
        // The bitmap passes through unchanged, at whatever size the request's override produced.
        call?.onCall(resource)
    }
}
