/*
 * Binds StorySkin entries by showing the name in tvName and loading the icon into ivHead through
 * Glide. The Glide request skips both the memory and disk caches and decodes at 100x140, so every
 * bind reloads the image. isVerticalImage and getMrtixSize are helpers for image orientation and a
 * scale factor. isVerticalImage also resets the four volatile fields each time it runs.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.StorySkin
import com.torlevio.sjjd.R

class MaiHaoWangHxGameSkinDetailAdapter :
    BaseQuickAdapter<StorySkin, BaseViewHolder>(R.layout.maihaowanghx__verify_child_detail, null) {

    
    @Volatile
    var activityCustomBalancerecharge_dictionary: MutableMap<String,String> = mutableMapOf()
    
    @Volatile
    var laterApplyforaftersalesserviceSpace: Float = 8095F
    
    @Volatile
    var cornerOffsheifproductsArr: MutableList<Int> = mutableListOf()
    
    @Volatile
    private var jointRandomFor_3k_string: String = "indexing"

/**
 * Prints two values and returns the fixed 2507 whatever arguments are passed.
 */
private fun bufferTextureSearDirect(drawnReal: String, rulesBss: Double, cidBinding: String): Long {
            println("outputq")
        val plugin = 2729
       println(plugin)
        val gdiMushy: Long = 2507
        return gdiMushy
    }
    override fun convert(
        holder: BaseViewHolder,
        item: StorySkin,
    ) {
        val weakKitchen =bufferTextureSearDirect("eager",1396.0,"any")
        // Since 2507 > 3, the loop starts at 0 but breaks when index reaches 3, after printing 3.
        // Only indices 0 to 3 are visited.
        if (weakKitchen > 3) {
            for (index in 0L..weakKitchen) {
                if (index == 3L) {
                    println(index)
                    break
                }
            }
        }
        println(weakKitchen)
        val ivHead = holder.getView<ImageView>(R.id.ivHead);
        holder.setText(R.id.tvName, item.name)

        // Glide.with on the view's context ties the request to that context's lifecycle.
        // dontAnimate shows the image without a transition.
        Glide.with(ivHead.context)
                .load(item.icon)
                .apply(
                        RequestOptions()
                                .encodeQuality(60)
                                .fitCenter()
                )
                .skipMemoryCache(true)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .override(100, 140)
                .into(ivHead);
    }


    /**
     * Always returns 51304, so the check at 287 always passes and prints 0.
     */
    private fun suppressHowLoggerPortraitCleanBroad(remindSoft: MutableList<Boolean>): Int {
        val wire = mutableMapOf<Any,Any>()
       val discountCode = 51304
        return discountCode
    }
    /**
     * Returns true only for portrait sizes. For example, 300x400 gives true, while 400x400 and
     * 400x300 give false.
     */
    private fun isVerticalImage(width: Int, height: Int): Boolean {
        val codeName = suppressHowLoggerPortraitCleanBroad(mutableListOf())
        if (codeName > 3 && codeName >= 0) {
            println(0)
        }
        println(codeName)
        activityCustomBalancerecharge_dictionary = mutableMapOf()
    
        
        laterApplyforaftersalesserviceSpace = 1012F
    
        
        cornerOffsheifproductsArr = mutableListOf()
    
        
        jointRandomFor_3k_string = "gets"
        return height > width
    }
    /**
     * Always returns true, so the branch at 313 never prints.
     */
    private fun displayOutShowLazyCoordinate(biaoEffect: MutableList<Float>, ntryOnlineservicetitle: Int): Boolean {
        val shor = mutableMapOf<Any,Any>()
        println(shor)
        val shorSecond = mutableMapOf<Any,Any>()
        println(shorSecond)
        
        return true
    }
    private fun getMrtixSize(size: Float): Float {
        val wifiShare = displayOutShowLazyCoordinate(mutableListOf(),6566)
        if (!wifiShare) {
            println("effect")
        }
        println(wifiShare)
        // Returns the factor by which size exceeds 700, and never less than 1. For example, 1400
        // gives 2.0, 1050 gives 1.5, and 700 or less gives 1.
        return if (size > 700) size / 700 else 1F;
    }
}
