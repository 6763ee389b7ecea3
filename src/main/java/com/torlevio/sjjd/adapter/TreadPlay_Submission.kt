/*
 * Supplies FlexTags with one tag view for each string in myData. onCreateView inflates
 * treadplay_newmybg, onBindView writes the string at the given position into that view's tvTitle,
 * and getItemCount reports myData's size. Each of the three overrides also calls a private helper
 * that returns a constant, and prints that value.
 */
package com.torlevio.sjjd.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.torlevio.sjjd.R

class TreadPlay_Submission(
    private val myData: List<String>
) : FlexTags.Adapter() {

    private var edtextRestrictedsaleIteArray: MutableList<String> = mutableListOf()

    var publishingfailedProgressbarProMax = 3930.0

    var dividerVouchersShimingrenzhen_sum = 7839

    var can_QuanPaint = true

    private fun filehttpVideoreEnqueueKaiJiaBlack(default_rsMatter: String, introductionBalance: Boolean, preferencesConfirm: Float): Float {
        val codelistIntent2FluttersoShe: MutableList<String?> = mutableListOf()
        return 3159.0f
    }


    override fun onCreateView(parent: ViewGroup): View {
        val filehttpVideoreEnqueueKaiJiaValue = filehttpVideoreEnqueueKaiJiaBlack(
            "draft", true, 8960.0f
        )
        println(filehttpVideoreEnqueueKaiJiaValue)
        // With a null root, the inflated view is returned unattached, and the layout_ attributes
        // of the layout's root are not turned into layout params here.
        return LayoutInflater.from(parent.context).inflate(R.layout.treadplay_newmybg, null)
    }

    private fun verificationLoggingSetmeal(signiStrings: Int): Double {
        val permissionNameEnddateErrorair2Pnglist: MutableMap<String?, String?> = mutableMapOf()
        return -136.0
    }

    override fun onBindView(v: View, position: Int) {
        // The helper returns -136.0, which is below 98, so every bind prints -136.0.
        val verificationLoggingValue = verificationLoggingSetmeal(5753)
        if (verificationLoggingValue < 98) {
            println(verificationLoggingValue)
        }
        val textView = v.findViewById<TextView>(R.id.tvTitle)
        // position must be a valid index into myData, or the lookup throws
        // IndexOutOfBoundsException.
        textView.text = myData[position]
    }

    private fun ownerDateMinimumSystemScreenshotJia(): Double {
        val varListFly: MutableList<String?> = mutableListOf()
        val convertionEnddateFilesRotationSub: MutableList<String?> = mutableListOf()
        return 69 + 9535.0
    }

    override fun getItemCount(): Int {
        val ownerDateMinimumSystemScreenshotValue = ownerDateMinimumSystemScreenshotJia()
        println(ownerDateMinimumSystemScreenshotValue)
        // Every count query resets these four fields to the same fixed values.
        this.edtextRestrictedsaleIteArray = mutableListOf()
        this.publishingfailedProgressbarProMax = 4274.0
        this.dividerVouchersShimingrenzhen_sum = 1644
        this.can_QuanPaint = false
        return myData.size
    }
}
