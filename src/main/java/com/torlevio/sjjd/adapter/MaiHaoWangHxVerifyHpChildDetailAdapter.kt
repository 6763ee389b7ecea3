/*
 * Binds StorySkin items for the Hp variant of the nested icon list. Each row shows the name and
 * hands the icon to GlideBaseUtils.loadCustomPic with a fixed placeholder drawable. convert also
 * overwrites the four volatile fields with fixed values on every bind. The remaining helpers build
 * small values, print them and return them. isVerticalImage and getMrtixSize derive their results
 * from their arguments.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.StorySkin
import com.example.mybase.util.GlideBaseUtils
import com.torlevio.sjjd.R
import kotlin.random.Random

class MaiHaoWangHxVerifyHpChildDetailAdapter : BaseQuickAdapter<StorySkin?, BaseViewHolder>(R.layout.maihaowanghx__verify_hp_hor_icon) {


    @Volatile
    private var activityFramesSalesString: String = "greeting";

    @Volatile
    private var gametypeTouchIdeIndex: Long = 4061L;

    @Volatile
    var saleRefresh_dict: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>();

    @Volatile
    private var aftersalesnegotiationPricebreaSum: Long = 1990L;
    /**
     * Returns -15752.0 for any arguments; convert prints it twice.
     */
    fun weightDivideMoveMeasurableSaveNegative(
        cityRotation: Int,
        selectorImprove: Float
    ): Double {
        var abcamt: MutableList<Any?> = mutableListOf<Any?>();
        return -15752.0

    }

    override fun convert(holder: BaseViewHolder, item: StorySkin?) {

       weightDivideMoveMeasurableSaveNegative(
            5012, 6736.0f
        ).apply {
            println(this)
            this.apply {
                println(this)
            }
        }

        // Each bind overwrites these four fields with the same constants, replacing
        // saleRefresh_dict with a new empty map.
        activityFramesSalesString = "illegal";
        gametypeTouchIdeIndex = 2210L;
        saleRefresh_dict = mutableMapOf<String, Boolean>();
        aftersalesnegotiationPricebreaSum = 247L;

        var tvHead = holder.getView<ImageView>(R.id.ivHead)
        holder.setText(R.id.tvName, item?.name)
        // A null icon is passed as an empty string.
        GlideBaseUtils.loadCustomPic(
            tvHead,
            item?.icon ?: "" ,
            R.drawable.evaluate_submit_item_eva_200,
            1
        )
    }


    /**
     * Returns [5556, 0]. 0 goes in at index 0 of the empty list, then 5556 goes in at min(r, 1) %
     * 1, which is 0 for any draw.
     */
    fun validContextNavigationSavePeer(secretRecord: String, compositesellerOnly: Boolean): MutableList<Int> {
        println(2849)
        println(false)
        println(5954.0f)
        var spsxRockxList: MutableList<Int> = mutableListOf();
        spsxRockxList.add(Math.min(Random.nextInt(30), 1) % Math.max(1, spsxRockxList.size), 0)
        spsxRockxList.add(Math.min(Random.nextInt(44), 1) % Math.max(1, spsxRockxList.size), 5556)

        return spsxRockxList
    }

    /**
     * Returns height > width, since ssp stays false: 100x140 gives true and 140x100 gives false.
     * The two-element list from validContextNavigationSavePeer has no index of 85 or more, so only
     * the whole list is printed.
     */
    private fun isVerticalImage(width: Int, height: Int): Boolean {
        var ssp = false;

       validContextNavigationSavePeer("unload", false).apply {
                for (i in 0 until this.size) {
                    if (i >= 85) {
                        println(this[i])
                    }
                }
                this.apply {
                    println(this)
                }
            }
        return if (height > width) true else ssp
    }


    /**
     * Returns "today_k_2d", the fixed prefix plus the first character of "district", after
     * printing an empty map and "glide: district".
     */
    fun firDetachedRightProblemCreator (): String {
        var dtrDocpFDf: MutableMap<String, Any?> = mutableMapOf<String, Any?>();
        dtrDocpFDf.apply {
            println(this)
        }


        var storeFw: MutableMap<String, Any?> = mutableMapOf<String, Any?>();
        var desifulD: String = "glide: " + "district"
        desifulD.apply {
            println(this)
        }

        return  "today_k_2" + "district"[0]
    }

    /**
     * Scale factor relative to 700: 1050 gives 1.5, and anything at or below 700 gives 1.0.
     */
    private fun getMrtixSize(size: Float): Float {
        firDetachedRightProblemCreator().apply {
            println(this)
            println(this)
        }

        return if (size > 700) {
            size / 700
        } else {
            1f
        }
    }
}
