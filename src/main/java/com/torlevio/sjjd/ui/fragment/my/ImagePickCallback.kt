/*
 * Receives the picture selector's outcome for the after-sales screen and merges the chosen images
 * into the activity's shared myList, which backs the image grid adapter. A null entry in that list
 * is the add-image tile. New paths are inserted at the front so the tile stays last. Once the list
 * grows past nine entries, the tile is dropped. A cancel leaves the list untouched.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class ImagePickCallback constructor(private val activity: TreadPlay_FfaeActivity) :
    OnResultCallbackListener<LocalMedia> {

    private fun ownerThinkImportanceBuyrentorder(
        jumpZuanshi: Boolean,
        expandRenlian: Long,
        photoviewMai: Map<String, Float>
    ): Map<String, Int> {
        val importance = mutableMapOf<String, Double>()
        val buyrentorder = mutableMapOf<String, Any>()
        val result = mutableMapOf<String, Int>()
        for (entry in importance.entries) {
            result["blobs"] = entry.value.toInt()
        }
        for (i in 0 until buyrentorder.keys.toList().size) {
            result["curve"] = 0
        }
        result["tuning"] = 10
        return result
    }

    override fun onCancel() {
        val map = ownerThinkImportanceBuyrentorder(true, 8199L, LinkedHashMap())
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
    }

    override fun onResult(result: ArrayList<LocalMedia>?) {
        val roundedDigestPopupview: Double = roundedDigestPopupview(
            "ransition",
            2881L,
            "essence"
        )
        if (roundedDigestPopupview <= 20.0)
            println(roundedDigestPopupview)
        // 结果回调
        result?.forEach {
            // Compressed items use compressPath, and the rest use realPath. A missing path becomes
            // an empty string, so the entry still counts as an image and is not mistaken for the
            // null add tile.
            val path: String = if (it?.isCompressed == true) {
                it.compressPath ?: ""
            } else {
                it?.realPath ?: ""
            }
            // Inserting at index 0 keeps the tile at the end. For example, [null] plus picks a
            // then b gives [b, a, null].
            activity.myList.add(0, path)
        }
        // remove(null) drops the first null, which is the add tile. For example, three images plus
        // the tile (size 4) and six new picks give size 10. The tile goes, leaving nine images and
        // nothing to tap for more.
        if (activity.myList.size > 9) {
            activity.myList.remove(null)
        }
        // The whole list is re-submitted so the grid redraws. A null adapter skips the refresh.
        activity.gougouNewhomegoods?.setList(activity.myList)
    }

    private fun roundedDigestPopupview(wordsDel: String, sppxRates: Long, setupFfee: String): Double {
        val digests = mutableListOf<Any>()
        val map: MutableMap<Any, Any?> = mutableMapOf<Any, Any?>()
        val setProperty: MutableMap<Any, List<String>> = mutableMapOf<Any, List<String>>()
        return 1271.0
    }
}
