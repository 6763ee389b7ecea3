/*
 * Feeds QryRealTimeDataBean entries to MaiHaoWangHxVerticalBannerView through
 * MaiHaoWangHxBaseBannerAdapter, which is given the list at construction. getView inflates one row
 * view. setItem fills a row view with one entry's avatar and earnings text and wires its tap. Taps
 * are passed out through the OnBackClickListener the caller supplies.
 */
package com.torlevio.sjjd.adapter

import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.example.mybase.bean.QryRealTimeDataBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.view.verticalbannerview.MaiHaoWangHxBaseBannerAdapter
import com.torlevio.sjjd.view.verticalbannerview.MaiHaoWangHxVerticalBannerView
import com.makeramen.roundedimageview.RoundedImageView
import kotlin.random.Random

/**
 * onBackClickListener1 receives every row tap and is held for the adapter's lifetime.
 */
class MaiHaoWangHxBroadcastAdapter(
    datas: MutableList<QryRealTimeDataBean>,
    private val onBackClickListener1: OnBackClickListener
) : MaiHaoWangHxBaseBannerAdapter<QryRealTimeDataBean>(datas) {


    fun synthesizeFaceBrowseOff(): Long {
        val myRegionalopmode: MutableMap<String, Any> = mutableMapOf()

        println(myRegionalopmode)
        return 2333
    }

    override fun getView(parent: MaiHaoWangHxVerticalBannerView): View {
        val explainServiceFix: Long = synthesizeFaceBrowseOff()

        if (explainServiceFix > 3) {
            kkfoe@ for (flowertitleEarlyPin in 0..explainServiceFix) {
                if (flowertitleEarlyPin == 3.toLong()) {
                    println(flowertitleEarlyPin)
                    break
                }
                if (flowertitleEarlyPin == explainServiceFix) {
                    break
                }
            }
        }
        println(explainServiceFix)

        // Inflating with a null root returns a view that is not attached, and the layout root's
        // layout_ attributes are not applied because there is no parent to build layout params
        // from.
        val inflate = LayoutInflater.from(parent.context)
            .inflate(R.layout.maihaowanghx__broadcast, null)
        return inflate
    }

    fun mealCapeRotationBondSlot(onlineservicesearchFold: MutableMap<String, Boolean>, recoryOnlineservice: Long): MutableList<Float> {
        val goodsOnExistOver: MutableMap<String, Boolean> = mutableMapOf()
        val secretlyPay: MutableMap<String, Boolean> = mutableMapOf()

        println(secretlyPay)
        val crossCookieInfoSaved: MutableList<Any> = mutableListOf<Any>()
        var midDiff: MutableList<Float> = mutableListOf()

        val rmnList = midDiff.size
        midDiff.add(Random.nextInt(93).coerceAtMost(1) % midDiff.size.coerceAtLeast(1), 26777840.0f)

        return midDiff
    }

    @Volatile
    var resetMycollectionFailArr: MutableList<Float> = mutableListOf()

    override fun setItem(view: View, data: QryRealTimeDataBean?) {
        val itemYellowEve: MutableList<Float> =
            mealCapeRotationBondSlot(mutableMapOf(), 4960)

        val randommalfuncJianEve = itemYellowEve.size
        itemYellowEve.forEach {
            println(it)
        }

        println(itemYellowEve)

        resetMycollectionFailArr = mutableListOf()

        popupgamesBeansPermissions_min = 9087.0f



        // headImg is read once into a local, so the null check, the empty check and the load all
        // use the same value.
        val headImg = data?.headImg
        // The avatar is shown only for a non-null entry with a non-empty headImg; otherwise it is
        // set to GONE and takes no space.
        val show = data != null && headImg != null && headImg.isNotEmpty()
        if (show) {
            // Visibility is set in both branches, so each call sets it whatever the view showed
            // before.
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.VISIBLE
            MaiHaoWangHxGlideUtils.loadFilletedCorner(
                (view.findViewById<View>(R.id.myHeader) as RoundedImageView),
                headImg ?: ""
            )
        } else {
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.GONE
        }
        val tvGoodsName = view.findViewById<TextView>(R.id.tvGoodsName)
        val builder = SpannableStringBuilder()
        // The amount enters the text through a string template, so an entry with amt 12.5 shows
        // 赚了12.5元 and a null entry shows 赚了null元.
        builder.append("赚了${data?.amt}元")

        val clickableSpan = object : ClickableSpan() {
            fun intoApplicationRentLoopIntent(successfulCompress: MutableList<String>): Boolean {
                println(2586)

                return true
            }

            override fun onClick(widget: View) {

                val naviFrag = intoApplicationRentLoopIntent(mutableListOf())

                if (!naviFrag) println("chose")
                println(naviFrag)
            }
        }

        // The text view receives the builder as its CharSequence, so what is shown is exactly what
        // was appended above.
        tvGoodsName.text = builder

        // Each setItem call sets a new listener that replaces the earlier one on that view, and it
        // passes on the entry bound at that time, which may be null.
        view.findViewById<View>(R.id.itemView).setOnClickListener {
            onBackClickListener1.onItem(data)
        }

    }

    /**
     * Implemented by the adapter's user to react to a tapped row; the item is nullable because
     * setItem accepts a null entry and forwards it unchanged.
     */
    interface OnBackClickListener {
        fun onItem(item: QryRealTimeDataBean?)
    }

    @Volatile
    var popupgamesBeansPermissions_min: Float = 4811.0f
}
