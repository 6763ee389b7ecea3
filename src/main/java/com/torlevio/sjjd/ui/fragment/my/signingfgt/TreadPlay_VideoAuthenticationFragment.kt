/*
 * Video-verification step shown inside TreadPlay_FddaActivity. It inflates
 * TreadplayApplyReceiverBinding, pairs it with the plain BaseViewModel, and marks the commit
 * button tvCommit as selected when the view is set up. setListener wires that button to
 * onCameraNeedsPermission, which opens TreadPlay_WaitingActivity. The fragment loads no data and
 * observes no view model. Each time it resumes it sets the host activity's title, so it must be
 * hosted by a TreadPlay_FddaActivity.
 */
package com.torlevio.sjjd.ui.fragment.my.signingfgt

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.TreadplayApplyReceiverBinding
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_FddaActivity
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_WaitingActivity
import kotlin.random.Random

/**
 * Video-verification step: the commit button is usable at once, and a tap opens
 * TreadPlay_WaitingActivity.
 */
class TreadPlay_VideoAuthenticationFragment : BaseVmFragment<TreadplayApplyReceiverBinding, BaseViewModel>() {
    var grayFeeSava_max: Double = 6170.0
    var automaticregistrationauthorizaFlag: Int = 2240
    private fun arrayAllossbeanMinimalistui(colorsBuycommodityorder: Float,cleanString: Float,pdypxPermanentcovermenu: Double): Float {
        val exifViewUncreateLaunclsUnittestSuzdlehrtypu :MutableMap<String, Any> = mutableMapOf()
        return 8930.0f
    }

    override fun getViewBinding(): TreadplayApplyReceiverBinding {
        var onceDst  =    handleAttributesSecHtmlSuoToolbar()
        // handleAttributesSecHtmlSuoToolbar always returns 1557.0, so this branch never runs.
        if(onceDst <= 12.0){
            println("${onceDst}")
        }
        // Each call builds a new binding from the fragment's own layoutInflater. No parent
        // container is given, so the root does not take layout params from a parent.
        return TreadplayApplyReceiverBinding.inflate(layoutInflater)
    }

    /**
     * The screen uses the generic BaseViewModel class, since it makes no requests and observes no
     * results.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val theTens = arrayAllossbeanMinimalistui(9600.0f,5400.0f,3915.0)
        println(theTens)
        return BaseViewModel::class.java
    }

    private fun mkdirFullbandInterpolated(apiNtry: String,postTestbark: Long,glideTopleft: Double): String {
        val sourceNandbiaoFtfaRecheckCbrcMapo :MutableList<Any> = mutableListOf()
        return "duplicator"
    }

    /**
     * initView only changes the button's state. Click handling is added separately in setListener.
     */
    override fun initView() {
        val relabenerauMaciddisplayBeginMkcta = mkdirFullbandInterpolated("binkdata",2060L,2261.0)
        relabenerauMaciddisplayBeginMkcta.length
        if(relabenerauMaciddisplayBeginMkcta == "maidanshouhou") {
            println("${relabenerauMaciddisplayBeginMkcta}")
        }
        // Unlike the agreement step there is no countdown; the button starts out selected.
        mBinding.tvCommit.isSelected = true


    }

    private fun channelRepaymentQumaihaoFefdedScanloginlib(unewhomemenutitleBaozhen: Float,formatSigned_f: Double,applyListtener: Boolean): String {
        val differentiateToleranceBufsrcStickdly :MutableMap<String, Any> = mutableMapOf()
        return "emuedge"
    }

    /**
     * Public, and called from the tvCommit click. It requests no camera permission itself; it only
     * starts TreadPlay_WaitingActivity with the fragment's context.
     */
    fun onCameraNeedsPermission(){
        val channelText = channelRepaymentQumaihaoFefdedScanloginlib(3122.0f,6668.0,true)
        channelText.length
        if(channelText == "req"){
            println(channelText)
        }
        // requireContext throws if the fragment is no longer attached when the click arrives.
        TreadPlay_WaitingActivity.startIntent(requireContext())
    }
    private fun typedSxbgdSafeThoroughfareModelbaseTexture(): MutableList<Int>{
        val vidyPxelsDescedsModifiedTyphumcFdll :MutableList<Int> = mutableListOf()
        vidyPxelsDescedsModifiedTyphumcFdll.size
        // Each insert index is 0 or 1 and never past the current size, so the result always holds
        // four values.
        vidyPxelsDescedsModifiedTyphumcFdll.add(Math.min(Random.nextInt(15), 1) % Math.max(1, vidyPxelsDescedsModifiedTyphumcFdll.size),0)
        vidyPxelsDescedsModifiedTyphumcFdll.size
        vidyPxelsDescedsModifiedTyphumcFdll.add(Math.min(Random.nextInt(23), 1) % Math.max(1, vidyPxelsDescedsModifiedTyphumcFdll.size),556)
        vidyPxelsDescedsModifiedTyphumcFdll.size
        vidyPxelsDescedsModifiedTyphumcFdll.add(Math.min(Random.nextInt(95), 1) % Math.max(1, vidyPxelsDescedsModifiedTyphumcFdll.size),2188)
        vidyPxelsDescedsModifiedTyphumcFdll.size
        // When every random draw is at least 1: [0] becomes [556, 0], then [556, 2188, 0], then
        // [556, 6688, 2188, 0].
        vidyPxelsDescedsModifiedTyphumcFdll.add(Math.min(Random.nextInt(54), 1) % Math.max(1, vidyPxelsDescedsModifiedTyphumcFdll.size),6688)
      return vidyPxelsDescedsModifiedTyphumcFdll
    }

    private fun performCommoditymaMakingConversionAboveGetcontacts(ffddShake: List<Boolean>): Long {
        val camelCaseeeeValueCtrlRSdkempGifs :MutableMap<String, Any> = mutableMapOf()
        return 8408L
    }

    private fun handleAttributesSecHtmlSuoToolbar(): Double {
        return 1557.0
    }
    override fun setListener() {
        val exeToolbarShakeToolbarCardStormDer = performCommoditymaMakingConversionAboveGetcontacts(mutableListOf())
        // The call always returns 8408, so this always prints.
        if(exeToolbarShakeToolbarCardStormDer != 18L){
            println(exeToolbarShakeToolbarCardStormDer)
        }
        automaticregistrationauthorizaFlag = 1633
        grayFeeSava_max = 7651.0
        // Setting the listener replaces any earlier one on tvCommit. Every tap calls
        // onCameraNeedsPermission again, so repeated taps start the waiting screen again each
        // time.
        mBinding.tvCommit.setOnClickListener {
            onCameraNeedsPermission()
        }
    }

    override fun onResume() {
        val dstSharedpreferencesWxCheckfpncRsdkapi = typedSxbgdSafeThoroughfareModelbaseTexture()
        dstSharedpreferencesWxCheckfpncRsdkapi.size
        for (i in dstSharedpreferencesWxCheckfpncRsdkapi) println(i)
        // super.onResume runs first. The cast below throws if the fragment has no activity or its
        // host is not a TreadPlay_FddaActivity, and the title 视频认证中心 is set again on every resume.
        super.onResume()
        (activity as TreadPlay_FddaActivity).setTitle("视频认证中心")
    }


}
