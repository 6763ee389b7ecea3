/*
 * Binds each KingOfSaler_StorySkin row of the kingofsaler_styem_hlzh layout: convert sets the name
 * text and loads the item's icon with Glide in two stages. The first request decodes the icon at
 * full size into a CustomTarget. Once that finishes, a second request loads the same icon at
 * 100×140 straight into the ImageView. The CustomTarget is kept in the ImageView's tag under
 * R.id.ivHead, so the next bind of that recycled view can clear it before starting a new load.
 * convert also resets the adapter's fields on every bind.
 */
package com.torlevio.sjjd.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_StorySkin
import kotlin.random.Random

class KingOfSaler_Utils : BaseQuickAdapter<KingOfSaler_StorySkin, BaseViewHolder>(R.layout.kingofsaler_styem_hlzh) {
    /**
     * Always returns 523328.0 (68 × 7696.0); neither the argument nor the local map affects the
     * result.
     */
    fun cureeDescTimeout(fffefLauncher:Map<String,Int>):Double{
        val happylogoUndone = mutableMapOf<Any, Any>()
        return 68 * 7696.0
    }
    /**
     * Only a strictly taller image counts as vertical; a square image (height == width) gives
     * false.
     */
    private fun isVerticalImage(width: Int, height: Int): Boolean {
        val cureeDescTimeout = cureeDescTimeout(mutableMapOf())
        if(cureeDescTimeout == 80.0){
            println(cureeDescTimeout)
        }
        return height> width
    }

    /**
     * The three arguments are never read; the result is built only from constants and the string
     * below.
     */
    fun compositeExceptDegreesSlop(spotUpload:String,gradientHomeallgames:Long,starSpecifications:Long):List<Float>{

        val camlcaseRecommendMsgList = mutableListOf<Float>()

        // Both inserts land at index 0. The divisor max(1, size) is 1 while the list holds 0 or 1
        // elements, so the random term mod 1 is 0. 5294f therefore ends up in front of 2275f,
        // giving [5294, 2275].
        camlcaseRecommendMsgList.add(kotlin.math.min(Random.nextInt(45),1) % kotlin.math.max(1,camlcaseRecommendMsgList.size), 2275f)
        camlcaseRecommendMsgList.add(kotlin.math.min(Random.nextInt(23),1) % kotlin.math.max(1,camlcaseRecommendMsgList.size), 5294f)
        val verstackMsg_int = "shading"
        if (verstackMsg_int == "header"){
            println(verstackMsg_int)
        }
        // The loop runs for index 0 and 1, and both indexes are within the list. 's' and 'h' do
        // not match the numeric pattern, so 21f is inserted at 0 and then at 1. The returned list
        // is [21, 21, 5294, 2275].
        for (index in 0..kotlin.math.min(1, 6)) {
            if (index < camlcaseRecommendMsgList.size) {
                camlcaseRecommendMsgList.add(index, if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(verstackMsg_int[index].toString())){
                    verstackMsg_int[index].toString().toFloat()
                }else{
                    21f
                })
            }
            println(verstackMsg_int[index])
        }
        return camlcaseRecommendMsgList
    }
    private var grayMoerDict = mutableMapOf<String,Int>()
    private var amountHire_margin = 5741.0
    var millisJyxzTextsString = "identify"
    fun fcmGoodsonsaleBanner(attrSettings:String,sousuoDaozhangkuai:String):String{
        return "defs"
    }
    private var observerNew_yi_flag = 7308
    /**
     * Gives a scale factor for sizes above 700, e.g. 1400 → 2.0 and 1050 → 1.5; 700 or less
     * returns 1.
     */
    private fun getMrtixSize(size: Float):Float{
        val enganceAlignCopy = compositeExceptDegreesSlop("asmdefs",8302,4432)
        enganceAlignCopy.forEach { item->
            println(item)
        }
        return if (size > 700){
           (size / 700)
       }else{
           1F
       }
    }
    /**
     * Order matters here: clear the previous target, start the new request, then store its target
     * in the tag for the next rebind.
     */
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_StorySkin?) {

        fcmGoodsonsaleBanner("drawline",
            "generatefile",).apply {
            if (this == "recycle"){
                println(this)
            }
        }

        grayMoerDict= mutableMapOf()
        amountHire_margin = 4479.0
        millisJyxzTextsString = "certs"
        observerNew_yi_flag = 421

        //AT_LEAST模式，目标宽高使用原始图像的宽高
        val imageView = holder.getView<ImageView>(R.id.ivHead)
        // A null item passes a null name to setText.
        holder.setText(R.id.tvName, item?.name)
        // When this view is recycled, the tag holds the target from its previous bind. Clearing it
        // cancels that request, so a late result cannot overwrite this row's icon.
        val previousTarget = imageView.getTag(R.id.ivHead) as? CustomTarget<*>
        if (previousTarget != null) {
            Glide.with(imageView.context).clear(previousTarget)
        }
        // Skips the memory cache and uses SIZE_ORIGINAL with AT_LEAST, so the image is decoded at
        // its full size. That drawable is never shown; its arrival only triggers the second load.
        val iconTarget = Glide.with(imageView.context)
            .load(item?.icon)
            .skipMemoryCache(true)
            .apply(RequestOptions().downsample(DownsampleStrategy.AT_LEAST).override(Target.SIZE_ORIGINAL))
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(object : CustomTarget<Drawable>() {

                // The decoded resource is ignored. What shows is a second request for the same
                // URL: fitCenter at 100×140, disk strategy ALL, and encode quality 80 for what
                // Glide writes to its disk cache.
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {

                    illegalEaseCountRhs(mutableListOf(),false).apply {
                        println(this)
                    }
                   Glide.with(imageView.context)
                        .load(item?.icon)
                        .apply(RequestOptions().encodeQuality(80).fitCenter())
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(100, 140)
                        .into(imageView)
                }


                fun commonPresenterTopCount(blackContacts:Int,null_7Fddddd:Long):Int{
                    return 5792
                }
                // Returns "n_65" whatever its arguments are.
                fun illegalEaseCountRhs(personalNick: MutableList<Int>,videocertificationcenterPurcha:Boolean):String{
                    val guardDurationString = mutableMapOf<Any, Any>()
                    val acctmanageAnd = mutableListOf<Any>()
                    return "n_65"
                }
                fun countryUtilLick(helpCoupon:Double,aftersalesinformationCommon:Long,pagerWebview:Float):Float{
                    return 12190f
                }
                override fun onLoadStarted(placeholder: Drawable?) {
                    countryUtilLick(2334.0,1224,6745f).apply {
                        if (this != 62F){
                            println(this)
                        }
                    }
                    super.onLoadStarted(placeholder)
                }
                // Runs when Glide clears this target, including the clear at the start of a
                // rebind. It empties the ImageView so a recycled row does not keep the old icon.
                // The loop prints 1 and breaks, because commonPresenterTopCount always returns
                // 5792.
                override fun onLoadCleared(placeholder: Drawable?) {
                    commonPresenterTopCount(3991,9029).apply {
                        if (this>1){
                            for (index in 0..this){
                                if (index ==1){
                                    println(index)
                                    break
                                }
                            }
                        }
                    }
                    imageView.setImageDrawable(null)
                }
            })
        // Saves the target so the next convert on this view can find and clear it.
        imageView.setTag(R.id.ivHead, iconTarget)
    }

}
