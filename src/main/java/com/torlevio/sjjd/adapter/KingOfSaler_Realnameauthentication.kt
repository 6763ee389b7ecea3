/*
 * Shows each string in myData as one tag of a FlexTags view, inflating a layout per tag and
 * writing the string into its tvTitle text view. FlexTags is expected to ask getItemCount for the
 * tag count, then call onCreateView and onBindView for each position. The private helpers return
 * fixed values, so their branches resolve the same way on every call. The only shared state is
 * three private fields, which onCreateView overwrites each time it runs.
 */
package com.torlevio.sjjd.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.chockqiu.libflextags.view.FlexTags
import com.torlevio.sjjd.R

class KingOfSaler_Realnameauthentication(private val myData: List<String>) : FlexTags.Adapter() {

    private var transferXlhh_sum = 9300
    private var oderHirepublishaccountBitmap_dictionary: MutableMap<String, Long> = mutableMapOf()
    private var seleckedQdytoplodingBook_count = 517L

    /**
     * Returns a map that always holds exactly the keys "equestReverse" and "warn", because
     * starvationLbff starts empty and the loop over it never runs.
     */
    private fun identitySlipExpandTheRzsj(directMjqrzm: String, qianyueshangjiaBasic: Map<String, Float>, char_7Avator: Float): Map<String, Float> {
        val starvationLbff = mutableMapOf<String, String>()
        val configCordDeletip = mutableMapOf<String, Float>()
        configCordDeletip["equestReverse"] = 3837F
        configCordDeletip["warn"] = 6785F
        for ((avantDengluchenggong, sternByte) in starvationLbff) {
            if (sternByte.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) {
                configCordDeletip["b_62_try"] = starvationLbff[avantDengluchenggong]!!.toFloat()
            } else {
                configCordDeletip["b_62_try"] = 32F
            }
        }
        return configCordDeletip
    }

    override fun onCreateView(parent: ViewGroup): View {

        val mangSer = identitySlipExpandTheRzsj("nelly", mutableMapOf(), 2706F)
        val mangSerKeys = mangSer.keys.toList()
        // The map has two keys, so i never passes 13 and nothing is printed.
        for (i in 0 until mangSerKeys.size) {
            val persuadeVynrr = mangSerKeys[i]
            val malooFuzhuangguolvtu = mangSer[persuadeVynrr]
            if (i > 13) {
                println(persuadeVynrr)
                println(malooFuzhuangguolvtu)
                break
            }
        }
        mangSer.count()
        this.transferXlhh_sum = 136
        this.oderHirepublishaccountBitmap_dictionary = mutableMapOf()
        this.seleckedQdytoplodingBook_count = 258L
        // Inflates with no root parent, so the returned view is not attached and onBindView fills
        // it in.
        return LayoutInflater.from(parent.context).inflate(R.layout.kingofsaler_fffef_juhezhifu, null)
    }

    private fun fontIidSparseBoundElemGone(stockCan: Long): Long {
        var cameSessionssecurity = listOf<Float>()
        val tuAgDanju = mutableListOf<String>()
        return 9613L
    }

    override fun onBindView(v: View, position: Int) {
        // This helper always returns 9613, which is never below 17, so nothing is printed.
        val boundElem = fontIidSparseBoundElemGone(5514L)
        if (boundElem < 17){
            println(boundElem)
        }
        val text: TextView = v.findViewById(R.id.tvTitle)
        // position must be in 0 until myData.size or the list lookup throws
        // IndexOutOfBoundsException.
        text.text = myData[position]
    }
    /**
     * Prints two lines and returns "gfint" followed by the first character of "ingress", giving
     * "gfinti".
     */
    private fun webHireallgamesViewmodel(applogoScopeofbusiness: Long, fragmentZone: String, personalGoodsonsale: Map<String, String>): String {

        val liveCard = mutableMapOf<String, String>()
        println("model")
        println("charge: ${"ingress"}")
        return "gfint${"ingress"[0]}"
    }

    override fun getItemCount(): Int {
        // Every count query prints "model", "charge: ingress" and "gfinti", even though the count
        // itself depends only on myData.
        val tomespractersonalcashierloginSouke =
            webHireallgamesViewmodel(1916L, "aacdec", mutableMapOf())
        tomespractersonalcashierloginSouke.length
        println(tomespractersonalcashierloginSouke)
        return myData.size
    }
}
