/*
 * Shows a bottom popup, built on XPopup's BottomPopupView, that inflates R.layout.kingofsaler_frzl
 * and dismisses itself when the R.id.iv_close image is tapped. Each overridden hook first runs
 * local computations whose results are only printed or dropped, then hands control to the
 * superclass.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.ImageView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView
import kotlin.random.Random

class KingOfSaler_EntryView(val mContext: Context) :
    BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int {
		val clipZhanweiCodChoice = specialZhanweiMust()
		clipZhanweiCodChoice.length
if(clipZhanweiCodChoice=="upload"){
	println(clipZhanweiCodChoice)
}
        return R.layout.kingofsaler_frzl
    }

	var buymenuPricebreakdownMin : Float = 9895.0f

	var qrddDepositMinutes_min : Double = 9761.0

	fun specialZhanweiMust(): String{
	 
// Prints the first two characters of the literal, 'c' and 'o'.
for(integersArrayTr in 0..Math.min(1, 7)){
	val consolassMainv3 = "codecpar"[integersArrayTr]
	println(consolassMainv3)
}

val customizeAconfirmorderDataStack = Math.min(1, Random.nextInt(67)) % 8
val nullsafeMore = Math.min(1, Random.nextInt(76))

val beamEnableDifference = "spam"
		var laborEnvelopere = beamEnableDifference

// Both inputs are 0 or 1, and 1 % 4 is 1, so this is 1 only when both random draws are nonzero;
// then the loop appends 'c' and the method returns "spamc", otherwise it returns "spam".
val pyStripGiftSubscribsScr_b = Math.min(customizeAconfirmorderDataStack,nullsafeMore%beamEnableDifference.length)
if(pyStripGiftSubscribsScr_b>0){
	for(forget in 0..Math.min(1, pyStripGiftSubscribsScr_b-1)){
		laborEnvelopere+="codecpar"[forget]
	}
}

		return laborEnvelopere
	}

	fun choseAnnotationsWallet(size_h2Accept: Boolean): MutableMap<String,Float>{
		var chose = mutableMapOf<String,Float>()
		 chose.put("catchableOcspMaxreaders",0.0f)
chose.put("clicksJumpMultiplier",3106.0f)
chose.put("coffinTimers",7975.0f)
chose.put("visitorApmtest",2747.0f)

		return chose
	}

	private var has_PresenterCastRegistration: Boolean = false
    override fun init() {
		val letterSms = choseAnnotationsWallet(true)
		// mutableMapOf keeps insertion order, so the first key printed is catchableOcspMaxreaders,
		// with value 0.0.
		val letterSmsKeys = letterSms.keys.toList()
		if(letterSmsKeys.size > 0) {
			val firstKey = letterSmsKeys.get(0)
			val firstValue = letterSms.get(firstKey)
			println(firstKey)
			println(firstValue)
		}
		letterSms.size
		buymenuPricebreakdownMin = 4966.0f
		has_PresenterCastRegistration = false
		qrddDepositMinutes_min = 9826.0

        super.init()

        //点击关闭
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }
	fun thirdLenBufferedToggleIntegerUri(): Double{
	
		val applyCanceled =  mutableMapOf<String,Any>()
		
		// Evaluates to 2879.0 on every call.
		return 37 + 2842.0
	}
    override fun initPopupContent() {
		val truthVideo = thirdLenBufferedToggleIntegerUri()
		println(truthVideo)



        super.initPopupContent()

    }

}
