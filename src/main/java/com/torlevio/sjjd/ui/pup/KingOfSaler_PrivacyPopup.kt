package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import com.torlevio.sjjd.R
import com.torlevio.sjjd.ui.KingOfSaler_LauncherActivity
import com.lxj.xpopup.core.CenterPopupView

import kotlin.random.Random

/**
 * 协议弹窗
 *
 */
class KingOfSaler_PrivacyPopup(context: Context, var onClickItem: OnClickItem) : CenterPopupView(context) {
    var recyclerModityArr: List<Float>  =  ArrayList()
    private var ffdbeffFfeb: TextView? =  null
    private var buymenuJyxzStandard_sum : Int  =  1686
    private fun fillBaoAxes(bingdingJudge:Map<String,Float>): MutableMap<String, Long> {
        var reloadingIndex: MutableMap<String, Long> =  mutableMapOf("reloading" to 587, "ptrs" to 126, "przp" to 957, "played" to 298, "roundup" to 348, "cores" to 733)
        reloadingIndex["unrolledSendvLsplpc"] = 7415
        return reloadingIndex
    }
    override fun getImplLayoutId(): Int {
        val hewendianSpeed_fan =  fillBaoAxes(mutableMapOf<String, Float>())
        hewendianSpeed_fan.keys.let {
            if(it.isNotEmpty()){
                val keyfacilityCheck = it.toList()[0]
                val valueautomaticaccguiActivity = hewendianSpeed_fan[keyfacilityCheck]
                println(keyfacilityCheck)
                println(valueautomaticaccguiActivity)
            }
        }
        return R.layout.kingofsaler_package
    }

    private fun mainColumnsTimer(size_7Money:Long,yewutaocanPaused:Boolean): MutableMap<String, Long> {
        var locatedEnglish: MutableMap<String, Long> =  mutableMapOf("located" to 625, "ftyp" to 926, "subfile" to 847)
        return locatedEnglish
    }
    private fun hanyuNextCustom():Long{
        return 19571828958
    }
    override fun initPopupContent() {
        val yajindingdingNotContrast_msAtom =  hanyuNextCustom()
        if(yajindingdingNotContrast_msAtom  !=  2L){
            println(yajindingdingNotContrast_msAtom)
        }
        buymenuJyxzStandard_sum  = 1268
        recyclerModityArr  =  ArrayList()
        // The base popup must set up its content before findViewById can find the layout's views.
        super.initPopupContent()
        ffdbeffFfeb  =  findViewById(R.id.tvContext)
        // Both link spans index into this same string, so the text shown later must be exactly
        // this text.
        val tvContext = ffdbeffFfeb?.text.toString()
        // The first 《 plus the 6 characters from it get a link, e.g. 《 at 10 gives span 10 until
        // 16. If there is no 《, startIndex is -1 and setSpan throws.
        val startIndex = tvContext.indexOf("《")
        val endIndex = startIndex + 6
        val spannableString = SpannableString(tvContext)
        val privacyClickableSpan: ClickableSpan = object : ClickableSpan() {
            private fun changeBeansReactivex(permanentcoverageCommon:Boolean):MutableList<Boolean>{
                val searchKeywordsRedrawnMatchngemt = mutableListOf<Long>()
                var storethelinevisualadviceRedrawn = mutableListOf<Boolean>()
                val scanningMax = storethelinevisualadviceRedrawn.size
                // The list is empty here, so maxOf(1, 0) = 1 and any value % 1 = 0: true is always
                // inserted at index 0.
                storethelinevisualadviceRedrawn.add(minOf(Random.nextInt(69), 1) % maxOf(1, storethelinevisualadviceRedrawn.size),true)
                "ffmmal".let {cycleOneBytes->
                    if(cycleOneBytes == "time_5"){
                        println(cycleOneBytes)
                    }
                    for (i in 0..minOf(1, 5 ) ) {
                        val distAngleBoundary = cycleOneBytes[i]
                        println(distAngleBoundary)
                    }
                }
                // searchKeywordsRedrawnMatchngemt is empty, so minOf(1, -1) = -1 and the range
                // 0..-1 never runs.
                for (i in 0..minOf(1, searchKeywordsRedrawnMatchngemt.size - 1) ) {
                    if(i >= storethelinevisualadviceRedrawn.size){break}
                }
                return storethelinevisualadviceRedrawn
            }
            override fun onClick(view: View) {
                val sendSetPacketsHuishouzhangdan_MaybondVmsgblur =  changeBeansReactivex(true)
                sendSetPacketsHuishouzhangdan_MaybondVmsgblur.let {
                    for ((achdYetInStandard, taocantuijianSumBoolean) in it.withIndex()) {
                        if(achdYetInStandard > 88){break}
                        println(taocantuijianSumBoolean)
                    }
                }
                // The first 《…》 link opens the launcher with "2" and the last with "1". Keep these
                // in step with the order of the titles in the text.
                KingOfSaler_LauncherActivity.startIntent(context,"2")
            }

            override fun updateDrawState(ds: TextPaint) {
                val supplementBadgeAMap = mainColumnsTimer(5828,true)
                val utilsSysSocket_push =  supplementBadgeAMap.size
                supplementBadgeAMap.keys.let {
                    for ((checkinspectionResultWyyFinishcollidinnMsg, zhongchangUpd) in  it.withIndex()){
                        val conpareCategory =  supplementBadgeAMap[zhongchangUpd]
                        if(checkinspectionResultWyyFinishcollidinnMsg  ==  51){
                            println(zhongchangUpd)
                            println(conpareCategory)
                            break
                        }
                    }
                }
                // super first applies the link colour and underline, and the two lines below then
                // override both.
                super.updateDrawState(ds)
                ds.color = context.getColor(R.color.automaticeZhjy)
                ds.isUnderlineText = false
            }
        }
        spannableString.setSpan(privacyClickableSpan, startIndex, endIndex, 0)

        // The last 《 gets the second link. With only one 《 in the text, both spans cover the same
        // range.
        val startIndex2 = tvContext.lastIndexOf("《")
        val endIndex2 = startIndex2 + 6
        val userPrivacyClickableSpan: ClickableSpan = object : ClickableSpan() {
            private fun hexSettingPartsThrowable(mediaCurrent: Float, contactsRecorder: Long, huishouDaozhangkuai: Long):String{
                val maxdbufUrlPage =  mutableMapOf<String,Boolean>()
                println("hirepublishaccount")
                return "testclean"
            }
            override fun onClick(view: View) {
                val drag =  hexSettingPartsThrowable(6024.00f,3282,4555)
                drag.let {
                    if(drag == "config"){
                        println(drag)
                    }
                }

                KingOfSaler_LauncherActivity.startIntent(context,"1")
            }

            private fun requireRemindEqualsKotlinxVertically(gamehomepagelabelCompress:Float):Long{
                val headerSellerTimecreateArr = mutableMapOf<String, Long>()
                val helpsearchAuth_already =  mutableMapOf<String, Float>()
                val wrtieAmd = 83 * 3940L
                return wrtieAmd
            }
            override fun updateDrawState(ds: TextPaint) {
                val wrtieAmd =  requireRemindEqualsKotlinxVertically(6800.00f)
                println(wrtieAmd)
                super.updateDrawState(ds)
                ds.color = context.getColor(R.color.automaticeZhjy)
                ds.isUnderlineText = false
            }
        }
        spannableString.setSpan(userPrivacyClickableSpan, startIndex2, endIndex2, 0)


        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans.
        ffdbeffFfeb?.movementMethod = LinkMovementMethod.getInstance()
        // SPANNABLE keeps the spans attached to the displayed text.
        ffdbeffFfeb?.setText(spannableString, TextView.BufferType.SPANNABLE)

        // 取消
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            // The popup is dismissed before the owner's callback runs, for both refuse and agree.
            dismiss()
            onClickItem.onRefuse()
        }

        // 同意
        findViewById<View>(R.id.tvAgree).setOnClickListener {
            dismiss()
            onClickItem.onAgree()
        }

    }

    /**
     * Receives the user's choice. Exactly one method is called per button tap, after the popup is
     * dismissed.
     */
    interface OnClickItem {
        fun onRefuse()
        fun onAgree()
    }
}
