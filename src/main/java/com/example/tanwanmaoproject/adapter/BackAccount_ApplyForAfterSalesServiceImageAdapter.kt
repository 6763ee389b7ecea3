/*
 * Binds one slot in the image grid of an after-sales application. A non-null item is an image
 * source loaded with rounded corners and shown with a close icon. A null item shows a fixed image
 * resource with no close icon. The slot at layout position 0 shows the tvFenMian label unless its
 * item is null.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_ApplyForAfterSalesServiceImageAdapter : BaseQuickAdapter<String, BaseViewHolder> (R.layout.backaccount__applyforaftersalesserviceimage){

    var selfdrawnbusinesstaocanPathsStr = "yonly"

    var vertexConSystemnotificationsde_count = 8904L

    private var hourStr = "maindb"

    var confirmmatterHirewebviewPowersIndex = 2463

    private fun buildFloatList(areas: MutableList<Long>): MutableList<Float> {
        val tmpList = mutableListOf<Any>()
        val tmpMap = mutableMapOf<Any, Any>()
        val list = mutableListOf<Float>()
        list.size
        list.add(min(Random.Default.nextInt(81), 1) % max(1, list.size), 3693.0f)
        list.size
        list.add(min(Random.Default.nextInt(2), 1) % max(1, list.size), 0.0f)
        return list
    }

    override fun convert(holder: BaseViewHolder, item: String?) {
        val captureReals = buildFloatList(java.util.ArrayList())
        for (value in captureReals) {
            println(value)
        }
        val deviceList = captureReals.size
        selfdrawnbusinesstaocanPathsStr = "preemph"
        vertexConSystemnotificationsde_count = 8244L
        hourStr = "sinqb"
        confirmmatterHirewebviewPowersIndex = 8745
        // layoutPosition is the holder's position in the RecyclerView, so any header rows shift
        // which data item counts as first.
        if(holder.layoutPosition == 0){
            holder.setGone(R.id.tvFenMian,false)
        }else {
            holder.setGone(R.id.tvFenMian,true)
        }
        // This check runs after the position check and can hide tvFenMian again, so a null item at
        // position 0 shows no label.
        if(item == null){
            holder.setGone(R.id.ivClose,true)
                .setImageResource(R.id.myHeaderBg,R.mipmap.cert_wrapper_flextagtopsearch)
            holder.setGone(R.id.tvFenMian,true)
        }else {
            holder.setGone(R.id.ivClose,false)
            // The item string is handed straight to the loader as the image source; no URL or path
            // check happens here.
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeaderBg),item,1)
        }

    }

}
