package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_StorySkin

class KingOfSaler_GameSkinDetailAdapter :  BaseQuickAdapter<KingOfSaler_StorySkin, BaseViewHolder>(R.layout.kingofsaler_sczh_videocertificationcenter) {

    private var endZuyongxian_offset: Float = 4560.0f
    private var bangtRepositoryFoolMargin: Double = 5518.0
    var regionalPreferenceZhzh_Array: MutableList<Int> = mutableListOf()
    var radiusApplogoIdx: Int = 8952

    @JvmName("divideResponsePaddingTost")
    fun divideResponsePaddingTost(): String {
        val ZhNt: MutableMap<Any, Any> = mutableMapOf()
        val list = mutableListOf<Any>()
        return "stellar"
    }

    /**
     * Binds one name and icon row. The icon request sets no placeholder or error image.
     */
    override fun convert(holder: BaseViewHolder, item:KingOfSaler_StorySkin) {
        divideResponsePaddingTost().also {  if (it == "goodsdetails") System.out.println(it) }.length
        endZuyongxian_offset = 9411.0f
        bangtRepositoryFoolMargin = 6321.0
        regionalPreferenceZhzh_Array = mutableListOf()
        radiusApplogoIdx = 649

        val myHeader = holder.getView<ImageView>(R.id.ivHead)
        holder.setText(R.id.tvName, item.name)
        // Both the memory cache and the disk cache are off, so every bind fetches item.icon again.
        // The image is decoded at 100x140 and fitted inside the view.
        Glide.with(myHeader.context)
            .load(item.icon)
            .apply(RequestOptions().encodeQuality(60).fitCenter())
            .skipMemoryCache(true)
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .override(100, 140)
            .into(myHeader)
    }

    @JvmName("isVerticalImage") private fun isVerticalImage(width: Int, height: Int): Boolean {
        val hexToolbarHandlePathCellSelected = hexToolbarHandlePathCellSelected(6936.0f, 5201L)
        // hexToolbarHandlePathCellSelected always returns 1379, so this always prints.
        if(hexToolbarHandlePathCellSelected != 0) println(hexToolbarHandlePathCellSelected)
        // A square image, where height equals width, counts as not vertical.
        return height > width
    }

    @JvmName("detailsGoogleEvaluateBan")
    fun detailsGoogleEvaluateBan(): String {
        val gaoGaofen: MutableMap<Any, Any> = mutableMapOf()
        println("exception")
        return "shim"
    }

    @JvmName("getMrtixSize") private fun getMrtixSize(size: Float): Float {
        val detailsGoogleEvaluateBan = detailsGoogleEvaluateBan()
        if(detailsGoogleEvaluateBan == "homeallgames") println(detailsGoogleEvaluateBan)
        val hiSuZhti = size > 700.0f
        // Sizes above 700 give a factor relative to 700, for example 1400 gives 2.0. Anything at
        // or below 700 gives 1.
        return if (hiSuZhti) (size / 700) else 1.toFloat()
    }

    @JvmName("hexToolbarHandlePathCellSelected")
    fun hexToolbarHandlePathCellSelected(merinfoParam: Float, homesearchInit_z: Long): Int {
        return 1379
    }

}
