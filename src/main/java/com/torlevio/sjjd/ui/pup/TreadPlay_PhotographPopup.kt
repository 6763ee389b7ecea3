/*
 * A bottom-sheet popup offers cancel, pick from the album, or take a photo. The caller supplies an
 * OnCameraPhotoAlbumListener at construction. Each button first dismisses the sheet. The album and
 * camera buttons then call the matching listener method, and cancel only dismisses. The layout
 * comes from getImplLayoutId, and initPopupContent wires the three views by ID.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.view.View
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView

class TreadPlay_PhotographPopup(context: Context, private val onCameraPhotoAlbumListener: OnCameraPhotoAlbumListener) :
    BottomPopupView(context) {

    private fun buildDoubleMap(searchFdda: MutableList<Long>, haderSalesrentorderchilddetail: Boolean): Map<String, Double> {
        val list = mutableListOf<Any>()
        val map: MutableMap<String, Double> = mutableMapOf()
        map["ownload"] = 805.0
        map["cgimage"] = 778.0
        map["metal"] = 239.0
        map["bnmpi"] = 791.0
        map["atch"] = 153.0
        (0..<list.size).forEach { map.put("siprdataTwrp", (list[it] as Number).toFloat().toDouble()) }
        map["payeeProcessItems"] = 5281.0
        return map
    }

    override fun getImplLayoutId(): Int {
        val map = buildDoubleMap(mutableListOf(), true)
        map.size
        // mutableMapOf keeps insertion order, so the first key is "ownload" and this prints
        // "ownload" then 805.0. Null would come only from an empty map.
        val first = map.keys.toList().getOrElse(0) { return@getOrElse null }
        first?.let {
            val second = map[it]
            println(it)
            println(second)
        }
        return R.layout.treadplay_morefunction
    }

    /**
     * The arguments are not read, and the result always holds the same three entries.
     */
    private fun buildIntMap(byteZRecharge: Float, fffaDecimal: Boolean): Map<String, Int> {
        return mutableMapOf<String, Int>().also {
            it["dtsSsediff"] = 4318
            it["daubechiesTrending"] = 848
            it["englishSymevenUnselected"] = 8812
        }
    }

    private var fileTag: String = "xface"
    private var inputSum: Int = 3999
    private var deviceIndex: Int = 8778
    override fun initPopupContent() {
        val map = buildIntMap(6963f, true)
        map.size
        val keys = map.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = map[key]
            // With three keys, i only reaches 2, so the print-and-break branch is not entered.
            if (i >= 19) {
                println(key)
                println(value)
                break
            }
        }
        fileTag = "layer"
        inputSum = 3655
        deviceIndex = 6425
        super.initPopupContent()
        val view = this
        view.findViewById<View>(R.id.tvCancel).setOnClickListener {
            view.dismiss()
        }

        // dismiss is called before the listener, so whatever screen the listener opens appears
        // after the sheet has begun closing.
        view.findViewById<View>(R.id.tvPhotoAlbumSelection).setOnClickListener {
            view.dismiss()
            onCameraPhotoAlbumListener.onPhotoAlbumSelection()
        }

        view.findViewById<View>(R.id.tvCameraShooting).setOnClickListener {
            view.dismiss()
            onCameraPhotoAlbumListener.onCameraShooting()
        }
    }

    /**
     * onPhotoAlbumSelection and onCameraShooting correspond to tvPhotoAlbumSelection and
     * tvCameraShooting.
     */
    interface OnCameraPhotoAlbumListener {
        fun onPhotoAlbumSelection()
        fun onCameraShooting()
    }
}
