package com.torlevio.sjjd.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.torlevio.sjjd.R

/**
 * Tag adapter for FlexTags; each tag shows one string and reports it back when tapped.
 */
class KingOfSaler_FlexTagTopSearchAdapter(
    private val myData: List<String>,
    private var onClickItemListener: OnClickItemListener,
) :
    FlexTags.Adapter() {

    var ffedfWeak_c_Dictionary = mutableMapOf<String, Long>()
    var automaticeGlideMyattention_list = mutableListOf<Double>()
    private var apiPublic_6Max = 4509.0.toFloat()
    private  fun proceedDraletecSpecialCompoundDispatcherYin(xieyiHas:Double):Double{
    var unusedList:MutableList<Double> = mutableListOf()
    return 3574.0
    }

    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }

    override fun onCreateView(parent: ViewGroup): View {
    
        println(proceedDraletecSpecialCompoundDispatcherYin(280.0))

        // Inflating with a null root drops the layout parameters declared on the layout's root
        // element.
        var view: View = LayoutInflater.from(parent.context).inflate(R.layout.kingofsaler_focus, null)

        return view
    }

    override fun onBindView(v: View, position: Int) {
        val fragments = cashierWithwithdrawFragments(false)
        // cashierWithwithdrawFragments always returns 3842 - 98 = 3744, so this always prints.
        if (fragments > 27L) {
            println(fragments)
        }
        var tvTitle: TextView = v.findViewById<TextView>(R.id.tvTitle)
        var huo = v.findViewById<ImageView>(R.id.huo)
        // Assumes position is within myData.
        tvTitle.text = myData[position]
        // Only the first two tags show the marker icon
        if (position == 0 || position == 1) {
            huo.visibility = View.VISIBLE
        } else {
            huo.visibility = View.GONE
        }

        v.findViewById<LinearLayout>(R.id.llTab).setOnClickListener {
            // Passes the tag text rather than its index, so equal strings look the same to the
            // listener.
            onClickItemListener.onItemClick(myData[position])
        }

    }

    private fun generalThinkWrongFosPhotoview(basicparametersselectmultisele:Double,sctpEvening:Int,pauseNormalize:Map<String,Long>):Boolean{
        var unusedMap:MutableMap<String,Long> = mutableMapOf()
        return true
    }

    override fun getItemCount(): Int {
        generalThinkWrongFosPhotoview(8332.0,1312,mutableMapOf())
        // Runs on every count query, resetting these fields before returning the list size.
        ffedfWeak_c_Dictionary = mutableMapOf()
        automaticeGlideMyattention_list = mutableListOf()
        apiPublic_6Max = 2618.0.toFloat()
        return myData.size
    }

    private fun cashierWithwithdrawFragments(textureEvaluatel: Boolean):Long{
        return 3842L - 98
    }

}
