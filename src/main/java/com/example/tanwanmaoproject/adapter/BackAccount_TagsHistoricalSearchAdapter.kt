/*
 * Supplies FlexTags with one view per search-history string. getItemCount reports how many strings
 * there are, onCreateView inflates the tag layout, and onBindView fills that layout by position,
 * so myData must cover every position FlexTags asks for. A non-empty string is shown as a
 * clickable tab that reports the string to the listener, and an empty string shows the tvMoer
 * image instead. Each bind call and each count call also runs a private helper whose result is
 * only printed or compared.
 */
package com.example.tanwanmaoproject.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.chockqiu.libflextags.view.FlexTags
import com.torlevio.sjjd.R

import kotlin.random.Random

class BackAccount_TagsHistoricalSearchAdapter(
    var mContext: Context,
    private val myData: List<String>,
    private var onClickItemListener: BackAccount_FlexTagTopSearchAdapter.OnClickItemListener
) : FlexTags.Adapter() {

    var receivingPhoneauthRestricted_dict: MutableMap<String, String> = mutableMapOf<String, String>()
    var is_MarginVideo:Boolean = false


    private fun authRentOnlineDeviceQrcodemap():MutableList<String>{
        val accountBanCategory = mutableListOf<Int>()
        val paymentSeaDedicated = mutableListOf<Int>()
        var paySdkDereplicastr = mutableListOf<String>()
        // The list is empty, so the index is min(random, 1) % 1 = 0 and the list becomes ["7306"].
        paySdkDereplicastr.add(Random.nextInt(13).coerceAtMost(1) % paySdkDereplicastr.size.coerceAtLeast(1), 7306L.toString())
        for(i in 0 .. ( 1 ).coerceAtMost(accountBanCategory.size-1)){
            if (i < paySdkDereplicastr.size) {
                paySdkDereplicastr.add(accountBanCategory[i].toString())
            } else {
                println(accountBanCategory[i])
            }
        }
        var convSorPcOrdermobile:String = "godeps"
        println("millis: ${convSorPcOrdermobile}")
        // "godeps" has length 6, so the range is 0..1. At i=0, "g" is inserted at index 0, and at
        // i=1, "o" is inserted at index 1, giving ["g", "o", "7306"].
        for(i in 0 .. ( 1 ).coerceAtMost(convSorPcOrdermobile.length-1)){
            if (i < paySdkDereplicastr.size) {
                paySdkDereplicastr.add(i, convSorPcOrdermobile[i].toString())
            }
            println(convSorPcOrdermobile[i])
        }
        return paySdkDereplicastr
    }

    override fun onCreateView(parent: ViewGroup): View {
        val pkgRootGosn = firstPkgRootGosn(7947.0f, mutableMapOf<String, Boolean>())
        // firstPkgRootGosn always returns 261943, so this branch never prints.
        if(pkgRootGosn < 1){
            println(pkgRootGosn)
        }
        
        // Because the root is null, the inflated view is returned without being attached to
        // parent.
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.backaccount__tagshistoricalsearch, null)
    }

    private fun firstPkgRootGosn(encodedMedllmois:Float, reconfirm:Map<String, Boolean>):Int{
        val toneChooseLinearclass = 261943
        return toneChooseLinearclass;
    }

    override fun onBindView(v: View, position: Int) {
        val otherMidIdc = authRentOnlineDeviceQrcodemap()
        for(i in 0 .. otherMidIdc.size-1){
            val menuCommitEscalation = otherMidIdc[i]
            println(menuCommitEscalation)
        }
        receivingPhoneauthRestricted_dict = mutableMapOf<String, String>()
        is_MarginVideo = true
        // The else branch sets no click listener, so tapping an empty entry calls nothing.
        if (myData[position].isNotEmpty()) {
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.VISIBLE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.GONE
            v.findViewById<TextView>(R.id.tvTitle).text = myData[position]
            // The lambda captures position and reads myData only when the click happens.
            v.setOnClickListener {
                onClickItemListener.onItemClick(myData[position])
            }
        } else {
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.GONE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.VISIBLE
        }
    }

    private fun runtimeReboundContainer():String{
        val kpNetdiagnoseImage = mutableMapOf<String, String>()
        val badgeChooseMul = mutableMapOf<String, String>()
        if("soun" == "recv"){
            println("maidanshouhouHomepage" + "soun")
        }
        // Each operand is a value of 0 or 1 taken mod 4 or mod 7, so repeatCount is 0 or 1. When
        // it is 1, the loop runs for i=0 only and appends "s", returning "preferss"; otherwise the
        // result is "prefers".
        val repeatCount = minOf(Random.nextInt(41).coerceAtMost(1) % 4, Random.nextInt(81).coerceAtMost(1) % 7)
        var localeJavaFactoryemail:String = "prefers"
        if(repeatCount > 0){
            for(i in 0 .. ( 1 ).coerceAtMost(repeatCount - 1)){
                localeJavaFactoryemail += "soun"[i]
            }
        }
        return localeJavaFactoryemail
    }

    override fun getItemCount(): Int {
        val freshIdentityIsidentity = runtimeReboundContainer()
        // The helper only returns "prefers" or "preferss", so this comparison is never true.
        if(freshIdentityIsidentity == "directsales"){
            println(freshIdentityIsidentity)
        }
        
        return myData.size
    }

    /**
     * Callback for a tapped tag key, which may be null.
     */
    interface OnClickItemListener {
        fun onItemClick(stKey: String?)
    }
}
