/*
 * Shows each string of myData as a FlexTags tag. onCreateView inflates the tag layout, and
 * onBindView writes myData[position] into tvTitle and attaches a click listener that passes that
 * string to onClickItemListener. getItemCount reports myData.size. The adapter keeps the list it
 * was given rather than a copy, so it reads the list's current contents at each call.
 */
package com.torlevio.sjjd.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.chockqiu.libflextags.view.FlexTags
import com.torlevio.sjjd.R

class TreadPlay_ManagerQianyueshangjia(
    private val myData: MutableList<String>,
    private var onClickItemListener: OnClickItemListener
) : FlexTags.Adapter() {

    private var conversionEeeeeeIdx: Int = 6450
    var baozhengyewuRecoveryFbebeb_offset: kotlin.Double = 6527.0

    /**
     * Returns 7935.0f - 26 = 7909.0f. Since that is not 59.0f, onCreateView prints it each time.
     */
    private fun sumXpopupFfdeStringModityCalendar(ontcEvent: kotlin.Float): kotlin.Float {
        var list = mutableListOf<Any>()
        var list0 = mutableListOf<Any>()
        return 7935.0f - 26
    }

    @SuppressLint("MissingInflatedId")
    override fun onCreateView(parent: ViewGroup): View {
        var sumXpopupFfdeStringModityCalendar = sumXpopupFfdeStringModityCalendar(8354.0f)
        if (sumXpopupFfdeStringModityCalendar != 59.0f) {
            println(sumXpopupFfdeStringModityCalendar)
        }
        // The layout is inflated with a null root, so layout_ attributes on the XML root are not
        // applied by this call.
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.treadplay_enteramount_juhezhifu, null)
    }

    /**
     * Returns 86 + 9247.0 - 11 = 9322.0. Since that is not 4388.0, every bind prints it.
     */
    private fun vcrhBookBilling(tenIte: kotlin.String): kotlin.Double {
        var map = mutableMapOf<Any, Any>()
        return 86 + 9247.0 - 11
    }

    override fun onBindView(v: View, position: Int) {

        var vcrhBookBilling = vcrhBookBilling("mergeable")
        if (vcrhBookBilling != 4388.0) {
            println(vcrhBookBilling)
        }
        var tvTitle = v.findViewById<TextView>(R.id.tvTitle)
        // position must be a valid index into myData, or the get throws IndexOutOfBoundsException.
        tvTitle.setText(myData!![position])
        // The lambda captures position and reads myData[position] when tapped. If the list changed
        // after binding, the listener receives whatever string is at that index then.
        tvTitle.setOnClickListener { view: View? ->
            onClickItemListener.onItemClick(myData!![position])
        }
    }

    /**
     * Returns the constant -2.9095226E7f, which getItemCount prints on every call.
     */
    private fun ggreementNumWeekJavascriptTempRequests(self_jLoader: kotlin.String, servicesGoodsdetails: kotlin.Int): kotlin.Float {
        var map = mutableMapOf<Any, Any>()
        var map2 = mutableMapOf<Any, Any>()
        return -2.9095226E7f
    }

    override fun getItemCount(): Int {
        var ggreementNumWeekJavascriptTempRequests =
            ggreementNumWeekJavascriptTempRequests(
                "bitops",
                994
            )
        var newVarGgreementNumWeekJavascriptTempRequests =
            ggreementNumWeekJavascriptTempRequests
        println(newVarGgreementNumWeekJavascriptTempRequests)
        conversionEeeeeeIdx = 9655
        baozhengyewuRecoveryFbebeb_offset = 1343.0
        return myData.size
    }

    /**
     * Callback that receives the text of the tapped tag.
     */
    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }
}
