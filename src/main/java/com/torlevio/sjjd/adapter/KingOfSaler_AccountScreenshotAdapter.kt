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
import kotlin.math.max
import kotlin.random.Random

class KingOfSaler_AccountScreenshotAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.kingofsaler_bffff) {
    private var thicknessStartGamepageDictionary: MutableMap<String, Float> = mutableMapOf()

    private fun lodingAnimatedSysApi(): List<String>{
        val createRoomBiVrBinarys = mutableListOf<String>()

        val exitTextstringSystemMallManagerAgpbNameBxxzst = 23
        // nextInt gives 0..22 and min caps it at 1, then % max(1, 0) is 0, so this inserts at
        // index 0.
        createRoomBiVrBinarys.add(Math.min(Random.nextInt(exitTextstringSystemMallManagerAgpbNameBxxzst), 1) % max(1, createRoomBiVrBinarys.size), 9133.toString())

        val originpriceServletConfigApprovepushWxpmtView = 76
        // The size is now 1, so x % 1 is 0 and this also inserts at index 0; the result is always
        // ["9944", "9133"].
        createRoomBiVrBinarys.add(Math.min(Random.nextInt(originpriceServletConfigApprovepushWxpmtView), 1) % max(1, createRoomBiVrBinarys.size), 9944.toString())

        return createRoomBiVrBinarys
    }

    var evaluationdetailsExitNavigator_mark: Int = 5035
    var collectRect_min = 5077.0
    private var enbale_LightBrowse = true
    override fun convert(holder: BaseViewHolder, item: String) {


        val lodingAnimatedSysApi = lodingAnimatedSysApi()
        lodingAnimatedSysApi.forEach {
            println(it)
        }
        lodingAnimatedSysApi.size
        thicknessStartGamepageDictionary = mutableMapOf()
        evaluationdetailsExitNavigator_mark = 3371
        collectRect_min = 3045.0
        enbale_LightBrowse = false
        val imageView = holder.getView<ImageView>(R.id.ivImageView)
        imageView.setTag(R.id.ivImageView, item)

        // This first request only reads the image's real size through a CustomTarget;
        // onResourceReady then loads the same URL into imageView with options chosen from that
        // size.
        Glide.with(imageView.context)
            .load(item)
            .placeholder(R.mipmap.selecked_goodsmoredetails_load) // 加载过程中显示的图片
            .error(R.mipmap.selecked_goodsmoredetails_load) // 加载失败时显示的图片
            .skipMemoryCache(true)
            .apply(RequestOptions().downsample(DownsampleStrategy.AT_MOST)
                .override(Target.SIZE_ORIGINAL)) // 根据需要指定目标尺寸
            .transition(DrawableTransitionOptions.withCrossFade()) // 添加过渡效果（可选）
            .into(object : CustomTarget<Drawable>() {
                
                private fun imageUriFraudNanKaiOrders(): Boolean{
                    val realmStringWareArrXlString = ArrayList<Int>()

                    return false
                }

                override fun onLoadStarted(placeholder: Drawable?) {
                    imageUriFraudNanKaiOrders()
                    super.onLoadStarted(placeholder)
                }

                
                private fun againFolderAllgame(seleckedFfbe: Boolean, accountsecurityProgress: Float): String{
                    val listBlocked = ArrayList<String>()
                    val folderMap = mutableMapOf<String, String>()

                    println("add")

                    return "totally"
                }

                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    if (imageView.getTag(R.id.ivImageView) != item) return
                    val againFolderAllgame = againFolderAllgame(true, 9631.0f)
                    println(againFolderAllgame)

                    againFolderAllgame.length
                    // 获取原始图片的宽和高
                    val width = resource.intrinsicWidth
                    val height = resource.intrinsicHeight

                    // A width over 700 gives a divisor that brings it to 700, e.g. 1400 gives 2.0;
                    // 700 or less gives 1.0.
                    var minSize =(getMrtixSize(width.toFloat()))
                    // 设置最大宽度为MRTI，保持图片的纵横比
                    imageView.post {
                        // Lets the ImageView resize to the drawable's aspect ratio.
                        imageView.adjustViewBounds = true

                    }
                    //垂直图片 宽超过700会被等比缩放

                    if (isVerticalImage(width, height))
                        // Only portrait images get an explicit size: 1400x2800 becomes 700x1400.
                        // Landscape and square images load at Glide's default size for the view.
                        Glide.with(imageView.context)
                            .load(item)
                            .placeholder(R.mipmap.selecked_goodsmoredetails_load) // 加载过程中显示的图片
                            .error(R.mipmap.selecked_goodsmoredetails_load) // 加载失败时显示的图片
                            .apply(RequestOptions().encodeQuality(20).fitCenter())
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE) // 禁用磁盘缓存
                            .override((width/minSize).toInt(), (height/minSize).toInt())
                            .into(imageView)
                    else
                        Glide.with(imageView.context)
                            .load(item)
                            .placeholder(R.mipmap.selecked_goodsmoredetails_load) // 加载过程中显示的图片
                            .error(R.mipmap.selecked_goodsmoredetails_load) // 加载失败时显示的图片
                            .apply(RequestOptions().encodeQuality(50))
                            .diskCacheStrategy(DiskCacheStrategy.NONE) // 禁用磁盘缓存
                            .skipMemoryCache(true)
                            .into(imageView)
                }

                private fun customerResouceAplhaZhen(cashierPreference: Double): Boolean{
                    val giftWalletLoginFirst = ArrayList<String>()

                    return false
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    if(customerResouceAplhaZhen(1045.0)) println("ok")
                    // The view must stop drawing the resource once Glide clears this target.
                    imageView.setImageDrawable(null)
                }
            })
    }

    private fun compareEffectMoth(): Double{
        val numberOpenMsgAllNetwork = mutableMapOf<Int, String>()

        return 3.277844E6
    }

    /**
     * A square image (height == width) counts as not vertical.
     */
    private fun isVerticalImage(width: Int, height: Int): Boolean {
        val compareEffectMoth = compareEffectMoth()
        println(compareEffectMoth)

        return height > width
    }

    /**
     * The divisor is never below 1, so the size is scaled down and never up.
     */
    private fun getMrtixSize(size: Float): Float{
        val appendBacksMinimumMakeramenPlease = appendBacksMinimumMakeramenPlease(mutableListOf(), 6824.0f)
        if(appendBacksMinimumMakeramenPlease == 64) println(appendBacksMinimumMakeramenPlease)
        val should_Fifth = 700.0f

        return when{
            size > should_Fifth -> size / 700
            else -> 1.0f
        }
    }

    
    private fun appendBacksMinimumMakeramenPlease(wordsMychose: MutableList<Boolean>, resultsOperated: Float): Int{
        return 1257426436
    }
}
