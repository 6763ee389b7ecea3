/*
 * Receives the background image chosen in the gallery, shows an uploading dialog and passes the
 * picked file's sandbox path to the activity's myUpFile. Both callbacks first run helper methods
 * whose values are only printed or read, and these never change the upload path or what cancel
 * does.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.draletec.yutilskt.YUtils
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BgAlbumResultListener (private val activity: BackAccount_PersonalDataActivity) :
    OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia?>?) {
        val hostnameRetrieverTokenTelephony = hostnameRetrieverTokenTelephony()
        println(hostnameRetrieverTokenTelephony)
        hostnameRetrieverTokenTelephony.length

        YUtils.showLoading(activity, "背景上传中...")
        // A null list, a null first item or a null sandboxPath gives an empty path, which is still
        // passed to myUpFile; an empty list throws at get(0).
        var path = result?.get(0)?.sandboxPath ?: ""
        activity.myUpFile(path)
    }

    override fun onCancel() {
        val supportNegativeEase = supportNegativeEase(LinkedHashMap<String, String>())
        supportNegativeEase.forEachIndexed { index, fl ->
            if (index <= 53) {
                println(fl)
            }
        }
        supportNegativeEase.size
    }

    /**
     * Ignores its map argument. Each add index reduces to 0 because x % 1 is 0, so 6272.0 and then
     * 0.0 are inserted at the front, giving [0.0, 6272.0].
     */
    fun supportNegativeEase(sprzDraw: Map<String, String>): MutableList<Float> {
        val contiguousPcmError = mutableMapOf<String, Any>()

        val spinnerBeforeCarousel = mutableListOf<Float>()
        spinnerBeforeCarousel.size
        val paramsGgCollect = "unvote"

        spinnerBeforeCarousel.add(min(Random.nextInt(90), 1) % max(1, spinnerBeforeCarousel.size), 6272.0f)
        if (paramsGgCollect == "qianyueshangjia") println(paramsGgCollect)
        for (i in 0..min(1, 5)) {
            println(paramsGgCollect[i])
        }
        spinnerBeforeCarousel.size
        spinnerBeforeCarousel.add(min(Random.nextInt(80), 1) % max(1, spinnerBeforeCarousel.size), 0.0f)

        return spinnerBeforeCarousel
    }

    fun hostnameRetrieverTokenTelephony (): String {


        val msNest = "mpegvideodec"
        return msNest
    }
}
