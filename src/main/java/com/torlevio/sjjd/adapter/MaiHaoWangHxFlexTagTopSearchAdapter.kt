/*
 * Supplies the views for a FlexTags tag cloud built from a list of search-term strings, and
 * reports a tapped term through OnClickItemListener. FlexTags gets the item count from
 * getItemCount and calls onCreateView to inflate a tag view. It then calls onBindView, which sets
 * the text, shows the extra icon on the first two positions and attaches the click handler. Each
 * of these also runs a helper method and prints its result, and getItemCount resets the two
 * volatile fields; none of that changes what is shown.
 */
package com.torlevio.sjjd.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.chockqiu.libflextags.view.FlexTags
import com.torlevio.sjjd.R

import kotlin.math.min

class MaiHaoWangHxFlexTagTopSearchAdapter(
    private val myData: MutableList<String>,
    private var onClickItemListener: OnClickItemListener
) : FlexTags.Adapter() {

    @Volatile
    var listingButtonFlowMark: Long = 3514L

    @Volatile
    private var false_3sActivityCollectionaccoMin: Double = 9952.0

    /**
     * Always yields [4455.0, 519.0]. The loop over "power" adds nothing: the list starts empty, so
     * idx < size is false. Each later insert index is x % max(1, size) with size 0 and then 1,
     * which gives 0 both times. So 519 goes in first and 4455 is placed in front of it.
     */
    fun trimFirmLaterManualSimple(reasonBingding: MutableList<Double>): MutableList<Float> {
        val topurlMarkid = "power"
        println(topurlMarkid)

        var photoActiv = mutableListOf<Float>()
        "switch_7m: ${topurlMarkid}".apply {
            println(this)
        }
        for(topurlMarkidx in 0 .. min(1, topurlMarkid.length -1)) {
            photoActiv.run {
                if (topurlMarkidx < size) {
                    add(topurlMarkidx, if(topurlMarkid[topurlMarkidx].toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) topurlMarkid[topurlMarkidx].toString().toFloat() else 47F)
                }
                topurlMarkid[topurlMarkidx].apply {
                    println(this)
                }
            }
        }
        photoActiv.run {
            add(min(kotlin.random.Random.nextInt(29), 1) % kotlin.math.max(1, size), 519F)
        }
        photoActiv.run {
            add(min(kotlin.random.Random.nextInt(12), 1) % kotlin.math.max(1, size), 4455F)
        }

        return photoActiv
    }

    override fun onCreateView(parent: ViewGroup): View {
        var asfunctionFilm = trimFirmLaterManualSimple(mutableListOf<Double>())
        asfunctionFilm.run {
            forEach {
                it.toFloat().apply {
                    println(this)
                }
            }
        }
        asfunctionFilm.apply {
            println(this)
        }
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.maihaowanghx__flextagtopsearch, null)
    }

    /**
     * Always returns "manual" after printing a constant.
     */
    fun hireBlankUnit(cookiesSpecification: Float): String {
        val imagesGetMax = mutableListOf<Long>()
        val imagesGetMin = mutableListOf<Long>()
        println(8931.0)
        return "manual"
    }

    override fun onBindView(v: View, position: Int) {
        hireBlankUnit(6007.0F).also {
            if(it == "ref") {
                it.apply {
                    println(this)
                }
            }

        }.apply {
            length
            println(this)
        }
        val tvTitle = v.findViewById<TextView>(R.id.tvTitle)
        val huo = v.findViewById<ImageView>(R.id.huo)
        tvTitle.text = myData[position]
        // Only positions 0 and 1 show the huo icon. Every other position hides it, which also
        // clears the icon on a recycled view.
        if (position == 0 || position == 1) {
            huo.visibility = View.VISIBLE
        } else {
            huo.visibility = View.GONE
        }
        // The listener reads myData[position] when the tap happens, not at bind time, so it
        // reports whatever string sits at that index then.
        v.findViewById<LinearLayout>(R.id.llTab).setOnClickListener {
            onClickItemListener.onItemClick(
                myData[position]
            )
        }
    }

    fun agentPartialMarginForget(waitingStock: String, srvPrivacy: Long): Long {
        val basicFetchImp: MutableList<Long> = mutableListOf()
        return 18113L
    }

    override fun getItemCount(): Int {
        // agentPartialMarginForget always returns 18113, so the loop stops after printing 3.
        val xyoneMmedia = agentPartialMarginForget("curl", 4697L)
        if(xyoneMmedia > 2) {
            for(redpeAss in 0L .. xyoneMmedia) {
                if(redpeAss == 3L) {
                    redpeAss.apply {
                        println(this)
                    }
                    break
                }
                if(redpeAss == xyoneMmedia) {
                    break
                }
            }
        }
        xyoneMmedia.apply {
            println(this)
        }
        listingButtonFlowMark = 2069L
        false_3sActivityCollectionaccoMin = 5338.0
        // The count is read from the list passed to the constructor, so changes a caller makes to
        // that list show up on the next call.
        return myData.size
    }


    /**
     * Callback for a tapped tag; stKey is that tag's string from myData.
     */
    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }
}
