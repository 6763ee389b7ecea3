/*
 * Shows one image full-screen and closes the hosting activity when the user taps on or outside it.
 * newInstance puts the image address into the argument bundle under ARG_PARAM1, and initView reads
 * it back, trims it and has Glide load it into the binding's photo view. initView then attaches
 * two tap listeners that both finish the activity. initView reads mBinding, so it has to run after
 * the binding from getViewBinding exists.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.os.Bundle
import android.util.Log
import com.bumptech.glide.Glide
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.KingofsalerDetailMerchanthomepageViewBinding

class KingOfSaler_PhotoViewFragment : BaseVmFragment<KingofsalerDetailMerchanthomepageViewBinding, BaseViewModel>() {
    companion object {
        /**
         * Both source lists start empty, so size-1 is -1 and Math.min(1, -1) gives -1. Both loops
         * are therefore skipped, and the method returns an empty list whatever its arguments are.
         */
        fun qumaihaoDownloadingYesUpperModePid(footprintGroup: Boolean, agreementApplogo: MutableMap<String, Long>): MutableList<String> {
            val orderSuccessService = mutableListOf<Any>()
            val devicesPaymentLatest = mutableListOf<Any>()
            val zijiServicesimpleThousand = mutableListOf<String>()
            val teamLabelserialview = (Math.min(1, orderSuccessService.size-1))
		if (teamLabelserialview >= 0) {
            for (signatureTempleap in 0..teamLabelserialview) {
                if (signatureTempleap < zijiServicesimpleThousand.size) {
                     zijiServicesimpleThousand.add(((orderSuccessService[signatureTempleap]) as Number).toDouble().toString())
                } else {
                     println(((orderSuccessService[signatureTempleap]) as Number).toDouble())
                }
        	     if (signatureTempleap == teamLabelserialview) break
            }
        }
		val timeGamerefaUnusedParamet = (Math.min(1, devicesPaymentLatest.size-1))
        if (timeGamerefaUnusedParamet >= 0) {
            for (k8 in 0..timeGamerefaUnusedParamet) {
                if (k8 < zijiServicesimpleThousand.size) break
                if (k8 == timeGamerefaUnusedParamet) break
            }
        }
        return zijiServicesimpleThousand
        }
        /**
         * newInstance writes and initView reads this key, so the image address only gets through
         * if both use this same constant.
         */
        private const val ARG_PARAM1 = "imageSrc"
fun newInstance(imageSrc: String): KingOfSaler_PhotoViewFragment {
            // The helper returns an empty list here, so the print loop below covers 0..-1 and runs
            // zero times.
            val gainGiveregular = qumaihaoDownloadingYesUpperModePid(false, mutableMapOf<String, Long>())
            val vest_displayPhotoflag = gainGiveregular.size
		for (swipeCell in 0..vest_displayPhotoflag-1)  if (swipeCell != 24) println(gainGiveregular[swipeCell])
            val fragment = KingOfSaler_PhotoViewFragment()
            val args = Bundle()
            // The value is stored with putSerializable and read back with getString. Since the
            // value is a String, it satisfies both calls.
            args.putSerializable(ARG_PARAM1, imageSrc)
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Holds the trimmed image address set in initView; it stays empty until then.
     */
    private var get_ndNum: String = ""

    private var strYjbpRoom_sum: Long = 1071
    /**
     * Returns 4132.0 for any input, so the "<= 0.0" check in getViewBinding never prints.
     */
    fun bingAddalipayDigits(myfootprintColor: Float, maidandingddanTransactionmessa: Long, hirewebviewRetrofit: Long): Double {
        val achieventEdittemplateproductname = mutableListOf<Any>()
        val fadeConstoff = mutableMapOf<String, Any>()
        val nextlevelOntime = mutableListOf<Any>()
        return 4132.0
    }
    var networkTouxiangArray = mutableListOf<Int>()
    /**
     * Returns 5945.0F for any input; because that differs from 29.0F, viewModelClass always prints
     * it.
     */
    fun briefEvaluationNotifyIntheightRelativeGoogle(hasRecovery: Float, xftmImei: MutableList<String>, rzshWithdrawalrecords: Boolean): Float {
        val sortedFacunix = mutableListOf<Any>()
        return 5945.0F
    }

    var yinghangRegistration_dict = mutableMapOf<String, String>()
    private var fiveStoreproductevaluationFactMap = mutableMapOf<String, Boolean>()
    override fun getViewBinding(): KingofsalerDetailMerchanthomepageViewBinding {
        val registrationLogin = this.bingAddalipayDigits(2433.0F, 4443L, 296L)
        if (registrationLogin <= 0.0) println(registrationLogin)
        return KingofsalerDetailMerchanthomepageViewBinding.inflate(layoutInflater)
    }
    fun startConfigsTurnTogetherFlinging(processPopup: String, menuGamemenu: Int, systemnotificationsServic: Double): Long {
        return 7472L
    }
    /**
     * The plain BaseViewModel is enough because this screen reads no data from a view model.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
val loginTelphotobitmapresourcepai = this.briefEvaluationNotifyIntheightRelativeGoogle(9068.0F, mutableListOf<String>(), false)
		if (loginTelphotobitmapresourcepai != 29.0F) println(loginTelphotobitmapresourcepai)
        return BaseViewModel::class.java
    }
    override fun initView() {
        // postfixTrack is 7472, so the loop starts at 0, prints 2 when it reaches it, and breaks
        // there after three iterations.
        val postfixTrack = this.startConfigsTurnTogetherFlinging("delta", 261, 2913.0)
		if (postfixTrack > 3) {
            for (resultPublishingpublish in 0..postfixTrack) {
                if (resultPublishingpublish == 2L) {
                    println(resultPublishingpublish)
                    break
                }
                if (resultPublishingpublish == postfixTrack) break
            }
        }
		// These fields are reset on every initView, so any earlier contents are discarded.
		this.strYjbpRoom_sum = 5260

        this.networkTouxiangArray = mutableListOf<Int>()
        this.yinghangRegistration_dict = mutableMapOf<String, String>()

        this.fiveStoreproductevaluationFactMap = mutableMapOf<String, Boolean>()
        // If the bundle or the key is missing, the address falls back to an empty string, and that
        // empty string is still handed to Glide.
        val imageSrc: String = arguments?.getString(ARG_PARAM1) ?: ""
        get_ndNum = imageSrc.trim()

        // The address is logged at error level under the tag "aa".
        Log.e("aa", "------------imageSrc==$get_ndNum")
        Glide.with(this)
            .load(get_ndNum)
            .into(mBinding.myPhotoView)

        // A tap on the photo finishes the whole activity, so the viewer closes instead of just
        // removing this fragment; the tap view and coordinates are ignored.
        binding?.myPhotoView?.let {
            it.setOnPhotoTapListener { _, _, _ ->
                activity?.finish()
            }
        }

        // Taps outside the drawn image also finish the activity, so a tap anywhere closes the
        // viewer.
        binding?.myPhotoView?.let {
            it.setOnOutsidePhotoTapListener {
                activity?.finish()
            }
        }
    }
}
