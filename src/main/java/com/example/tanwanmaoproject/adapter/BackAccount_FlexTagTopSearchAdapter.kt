/*
 * Feeds a FlexTags view one tag per string in myData and reports taps through OnClickItemListener.
 * getItemCount returns myData.size, onCreateView inflates an unattached tag view, and onBindView
 * fills a view for a position. It sets the title, shows the R.id.huo image only for the first two
 * positions and wires the click.
 */
package com.example.tanwanmaoproject.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.chockqiu.libflextags.view.FlexTags
import com.torlevio.sjjd.R

class BackAccount_FlexTagTopSearchAdapter(
    private val myData: MutableList<String>,
    private var onClickItemListener: OnClickItemListener,
) : FlexTags.Adapter() {
    private fun hostnameConverterObjStars(neverThemes: Long, char_jrUnit: Float): Long {
        val plusRotateFdeed: Map<Any, Any> = LinkedHashMap()
        // Returns a fixed value above 54, so onCreateView always prints it.
        return 36393588L
    }

    private var ynewhomegoodsFdeedMargin = 5234f
    private var foldedSelfoperatedzonetitleIdx = 5858
    var managementData_min = 777f

    override fun onCreateView(parent: ViewGroup): View {
        val hostnameConverterObjStars = hostnameConverterObjStars(6944L, 8460f)
        if (hostnameConverterObjStars >= 54L) {
            println(hostnameConverterObjStars)
        }
        managementData_min = 8415f
        ynewhomegoodsFdeedMargin = 6442f
        foldedSelfoperatedzonetitleIdx = 9
        // With a null root, the layout_ attributes on the layout's root view are not applied as
        // LayoutParams.
        return LayoutInflater.from(parent.context).inflate(R.layout.backaccount__flextagtopsearch,
            null)
    }

    private fun trimOpeningScaledDiffAssert(
        hbzhSplash: Double,
        textureCccccc: Boolean,
        negotiationMohu: MutableMap<String, Long>,
    ): String{
        val intentionLast: List<Any> = ArrayList()
        val transferPositionDetailTitleTv: Map<Any, Any> = LinkedHashMap()
        val xbrowseChongfuIf: Map<Any, Any> = LinkedHashMap()

        return "assertion"
    }

    override fun onBindView(v: View, position: Int) {
        val assertion = trimOpeningScaledDiffAssert(4213.0, false, LinkedHashMap())
        println(assertion)
        val title: TextView = v.findViewById(R.id.tvTitle)
        val img: ImageView = v.findViewById(R.id.huo)
        title.text = myData[position]
        // Only positions 0 and 1 show the image, and GONE takes it out of the layout for the rest.
        img.visibility = if (position == 0 || position == 1) View.VISIBLE else View.GONE
        // The listener reads myData[position] when tapped, not when bound.
        title.setOnClickListener { onClickItemListener.onItemClick(myData[position]) }
    }

    /**
     * Receives the text of the tapped tag.
     */
    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }

    override fun getItemCount(): Int {
        // simpleDrawableSalerChainBond always returns 8731.0, so each count query prints it.
        val simpleDrawableSalerChainBond = simpleDrawableSalerChainBond(7221L, ArrayList())
        if (simpleDrawableSalerChainBond > 24.0) {
            println(simpleDrawableSalerChainBond)
        }
        return myData.size
    }

    private fun simpleDrawableSalerChainBond(claimstatementTransactionmessa: Long, negotiationMerchanthomepage: List<Double>): Double {
        return 8731.0
    }
}
