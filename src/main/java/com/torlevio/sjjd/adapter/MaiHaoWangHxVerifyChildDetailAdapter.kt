/*
 * Binds StorySkin rows for a horizontal icon list. Each row shows the item's name and loads its
 * icon with Glide in two stages. convert first clears any Glide target left on the recycled
 * ImageView and records a fresh token for the holder. It then starts an original-size load into an
 * anonymous CustomTarget, whose onResourceReady starts a second, 100x140 load straight into the
 * view. measureBindings is the state shared between convert and that callback: once a holder has
 * been rebound to another item, the callback sees a different token and stops. The other helper
 * methods build small lists or maps, print them and return them.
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
import com.example.mybase.bean.StorySkin
import com.torlevio.sjjd.R
import kotlin.random.Random

class MaiHaoWangHxVerifyChildDetailAdapter :
    BaseQuickAdapter<StorySkin?, BaseViewHolder>(R.layout.maihaowanghx__verify_hor_icon) {


    /**
     * isVerticalImage overwrites this field and the three fields below with fixed values each time
     * it runs.
     */
    @Volatile
    var keyPass_margin: Double = 4127.0

    @Volatile
    var drawnDismissMin: Double = 3874.0

    @Volatile
    var pagingBiaoCommodityorderchilddMap: MutableMap<String, Int> = mutableMapOf<String, Int>()

    @Volatile
    var drawCamera_map: MutableMap<String, Float> = mutableMapOf<String, Float>()
    /**
     * Maps each view holder to the token of its latest bind. Entries are replaced rather than
     * removed, so there is one entry per holder that has ever been bound.
     */
    private val measureBindings: MutableMap<BaseViewHolder, Any> = mutableMapOf()
    /**
     * Returns [3630.0]. Both source lists start empty, so each loop range is 0..-1 and never runs.
     * The insert index min(r, 1) % max(1, 0) is 0 for any random r.
     */
    fun delicateRunCoverage(flextagtopsearchChange: Double, quoteBack: Int): MutableList<Double> {
        val aftersalePiclistmapk: MutableList<Number> = mutableListOf()
        var addVouWait: MutableList<Boolean> = mutableListOf<Boolean>();
        var decrLinkcover: MutableList<Double> = mutableListOf<Double>();
        var min2a: Int = Math.min(1, aftersalePiclistmapk.size - 1)
        for (i in 0..min2a) {
            if (i < decrLinkcover.size) {
                decrLinkcover.add(aftersalePiclistmapk[i].toInt().toDouble())
            } else {
                println(aftersalePiclistmapk[i].toInt())
            }
        }
        // max(1, size) keeps the modulus at least 1, and min(r, 1) is 0 or 1, so the index stays
        // within 0..size and add(index, value) stays in bounds.
        decrLinkcover.add(Math.min(Random.nextInt(43), 1) % Math.max(1, decrLinkcover.size), 3630.0)
        var min2vli: Int = Math.min(1, addVouWait.size - 1)
        for (i in 0..min2vli) {
            if (i < decrLinkcover.size) {
                decrLinkcover.add(0.toDouble())
            } else {
                println(addVouWait[i])
            }
        }
        return decrLinkcover
    }


    override fun convert(holder: BaseViewHolder, item: StorySkin?) {
        // The returned list holds one element, so no index exceeds 93 and the loop prints nothing;
        // the whole list is printed once below.
        val rccccc = delicateRunCoverage(9813.0, 2200)
        for (i in 0 until rccccc.size) {
            val rc = rccccc[i]
            if (i > 93) {
                println(rc)
            }
        }
        rccccc.apply {
            println(this)
        }
        val tvTitle = holder.getView<ImageView>(R.id.ivHead)
        // A new object is created per bind. onResourceReady compares it by identity with the
        // holder's current entry, so a load that finishes after the holder was rebound to another
        // item is dropped.
        val bindToken = Any()
        measureBindings[holder] = bindToken
        holder.setText(R.id.tvName, item?.name)
        (tvTitle.getTag(R.id.ivHead) as? CustomTarget<*>)?.let { Glide.with(tvTitle.context).clear(it) }
        // The line above clears the CustomTarget that the previous bind stored on the view, which
        // runs its onLoadCleared and blanks the image. This call then cancels any request Glide
        // tracks on the view itself, such as the second-stage load.
        Glide.with(tvTitle.context).clear(tvTitle)
        // First stage: loads the icon at its original size with a cross-fade, skipping the memory
        // cache. The CustomTarget below receives the result and is stored as the view's tag under
        // R.id.ivHead, so the next bind can clear it.
        Glide.with(tvTitle.context)
            .load(item?.icon)
            .skipMemoryCache(true)
            .apply(
                RequestOptions()
                    .downsample(DownsampleStrategy.AT_LEAST)
                    .override(Target.SIZE_ORIGINAL)
            )
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(object : CustomTarget<Drawable>() {

                // Builds five Longs. It starts with [1789] at index 0, then inserts two 67s at
                // indices 0 and 1, because 'c' and 'u' of "curve" are not digits. Finally it
                // inserts 5356 and 6591, each at index 0 or 1 depending on the random draw. With
                // both draws nonzero the result is [67, 6591, 5356, 67, 1789].
                fun cumulativeAudioResource(
                    testVideo: Long,
                    pagerPricebreakdown: MutableList<Boolean?>,
                    long_nBroadcast: MutableList<Boolean?>
                ): MutableList<Long> {
                    println(4700.0)
                    println(3184.0f)
                    val gpggGrab: MutableList<Long> = mutableListOf()
                    gpggGrab.add(Math.min(Random.nextInt(21), 1) % Math.max(1, gpggGrab.size), 1789L)
                    val fkoefican = "certification: " + "curve"
                    println(fkoefican)
                    // min(1, 4) is 1, so the loop reads only the first two characters of "curve".
                    val min = Math.min(1, 4)
                    for (i in 0..min) {
                        if (i < gpggGrab.size) {
                            gpggGrab.add(
                                i,
                                if (Regex("(-)?(^[0-9]+$)").matches("curve"[i].toString())) "curve"[i].toString()
                                    .toLong() else 67L
                            )
                        }
                        println("curve"[i])
                    }
                    gpggGrab.add(Math.min(Random.nextInt(16), 1) % Math.max(1, gpggGrab.size), 5356L)
                    gpggGrab.add(Math.min(Random.nextInt(22), 1) % Math.max(1, gpggGrab.size), 6591L)
                    return gpggGrab
                }

                // Prints the five values and then the list, then defers to CustomTarget's own
                // handling of the placeholder.
                override fun onLoadStarted(placeholder: Drawable?) {
                    val c = cumulativeAudioResource(8207, mutableListOf(), mutableListOf())
                    c.forEach {
                        println(it)
                    }
                    c.apply {
                        println(this)
                    }
                    super.onLoadStarted(placeholder)
                }

                // Returns nine entries in insertion order, starting with "reconstructed" = true;
                // the loop runs over a list created empty just above, so it adds no key.
                fun parseRecruitmentPlaceLowerMinimumMicrophone(
                    weekVouchers: Float,
                    multiselectOss: Boolean,
                    listingaccountProp: Float
                ): MutableMap<String, Boolean> {
                    println(396.0)
                    var obnboardSch: MutableList<Number> = mutableListOf<Number>();
                    val mrtix = mutableMapOf<String, Boolean>()
                    mrtix.put("reconstructed", true);
                    mrtix.put("ignore", false)
                    mrtix.put("k_35_yprediction", false)
                    mrtix.put("cancelation", true);
                    mrtix.put("pciphertext", true);
                    mrtix.put("cart_e_3", false)
                    mrtix.put("parsingGuess", false)
                    for (service in obnboardSch) {
                        mrtix.put("falloffSubtreesYonlyx", service.toInt() > 0)
                    }
                    mrtix.put("threadnameDelim", true);
                    mrtix.put("sel", true);
                    return mrtix
                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    // Stops if this holder has been bound again since this request started, so an
                    // earlier item's icon never starts a load into a view now showing another
                    // item.
                    if (measureBindings[holder] !== bindToken) return
                    val p = parseRecruitmentPlaceLowerMinimumMicrophone(4557.0f, true, 2767.0f)
                    val keys = p.keys.toList()
                    if (keys.size > 0) {
                        // mutableMapOf keeps insertion order, so k is "reconstructed" and v is
                        // true.
                        val k = keys[0]
                        val v = p[k]
                        println(k);println(v)
                    }
                    p.apply { println(p) }
                    // Second stage: the drawable delivered here is not set on the view. Instead,
                    // the same icon is requested again at 100x140 with fitCenter, disk-cached in
                    // all forms, and loaded directly into the ImageView.
                    Glide.with(tvTitle.context)
                        .load(item?.icon)
                        .apply(
                            RequestOptions()
                                .encodeQuality(80) // 压缩图片质量（80=80%）
                                .fitCenter() // 缩放模式（匹配宽高）
                        )
                        .skipMemoryCache(true)
                        // 图片缓存到磁盘
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(100, 140) // 强制压缩单个图片的尺寸
                        .into(tvTitle)
                }

                // Returns false whatever its arguments.
                fun loggerCompleteSort(
                    shelfFrames: Boolean,
                    styempermisionTop: MutableMap<String, String?>,
                    refundTittle: MutableMap<String, String?>
                ): Boolean {
                    var inputNeddMap: MutableMap<String, String?> = mutableMapOf<String, String?>();
                    return false
                }

                // Runs when the target is cleared, for example by the clear call at the start of
                // the next bind. loggerCompleteSort returns false, so "ok" is printed before the
                // image is removed.
                override fun onLoadCleared(placeholder: Drawable?) {
                    val l =
                        loggerCompleteSort(false, mutableMapOf<String, String?>(), mutableMapOf<String, String?>())
                    if (!l) {
                        println("ok")
                    }
                    l.apply { println(this) }

                    // 清除资源，防止内存泄漏
                    tvTitle.setImageDrawable(null)
                }
            }).also { tvTitle.setTag(R.id.ivHead, it) }
    }


    /**
     * True only when the image is taller than it is wide: 100x140 gives true, while 140x100 and
     * square sizes give false. Before returning it prints the map from redBookMathProcessing and
     * resets the four public fields.
     */
    private fun isVerticalImage(width: Int, height: Int): Boolean {
        val rmmmk = redBookMathProcessing("f_82", "pixlet")
        rmmmk.forEach { (k, v) ->
            println(k)
            println(v)
        }
        rmmmk.apply { println(rmmmk) }
        keyPass_margin = 5337.0;
        drawnDismissMin = 6978.0;
        pagingBiaoCommodityorderchilddMap = mutableMapOf<String, Int>();
        drawCamera_map = mutableMapOf<String, Float>();

        return height > width
    }


    /**
     * Returns seven fixed entries in insertion order. Both loops run over lists created empty just
     * above, so neither adds a key.
     */
    fun redBookMathProcessing(thicknessClicked: String, donwloadClass_g: String): MutableMap<String, Int> {
        val CAbnProviderF: MutableList<String> = mutableListOf()
        var busCityList: MutableList<String> = mutableListOf<String>();
        var keyPayF = mutableMapOf<String, Int>();
        keyPayF["threshold_9_62"] = 112
        keyPayF["colormap"] = 884
        keyPayF["atractab"] = 150
        keyPayF["lspf"] = 583
        keyPayF["x_73_snapped"] = 610
        keyPayF["btree"] = 113
        for (prevfc in CAbnProviderF) {
            keyPayF["fpsSegiter"] = if (Regex("(-)?(^[0-9]+$)").matches(prevfc)) prevfc.toInt() else 59
        }
        for (slDoc in busCityList) {
            keyPayF["cbufOolbarUtctime"] = if (Regex("(-)?(^[0-9]+$)").matches(slDoc)) slDoc.toInt() else 48
        }
        keyPayF["idctllmTexturedspenc"] = 3637
        return keyPayF
    }


    /**
     * Returns [7565, 2330]. 2330 goes in at index 0 of the empty list, then 7565 goes in at min(r,
     * 1) % 1, which is 0 for any draw.
     */
    fun calculateLowerSticky(stokeProp: Double): MutableList<Long> {
        println(7565L)
        println(true)
        val sticky = mutableListOf<Long>()
        sticky.add(Math.min(Random.nextInt(59), 1) % Math.max(1, sticky.size), 2330L)
        sticky.add(Math.min(Random.nextInt(29), 1) % Math.max(1, sticky.size), 7565L)
        return sticky
    }


    /**
     * Scale factor relative to 700: sizes above 700 are divided by it, so 1400 gives 2.0, while
     * 700 or less gives 1.0.
     */
    private fun getMrtixSize(size: Float): Float {
        var yt = calculateLowerSticky(2085.0)
        yt.forEach {
            println(it)
        }
        yt.toString().apply {
            println(yt)
        }
        return if (size > 700) {
            size / 700
        } else {
            1f
        }
    }


}
