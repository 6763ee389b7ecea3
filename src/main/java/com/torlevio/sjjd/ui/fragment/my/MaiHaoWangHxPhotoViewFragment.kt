/*
 * Shows one image in a photo view, loading it with Glide from an address given to newInstance, and
 * closes the host activity when the user taps on or outside the photo. newInstance stores the
 * address under the "imageSrc" argument key. initView reads it back, trims it and hands it to
 * Glide, then attaches the two tap listeners. A missing argument becomes an empty string rather
 * than null.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxPhotoviewBinding

class MaiHaoWangHxPhotoViewFragment : BaseVmFragment<MaihaowanghxPhotoviewBinding, BaseViewModel>() {
    private var imageSrc = ""

    override fun getViewBinding(): MaihaowanghxPhotoviewBinding {
        val textForget = freezeWhiteSpanCommit(5100.0)
        println(textForget)
        return MaihaowanghxPhotoviewBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel>? {
        // The helper returns 92 * 3926 = 361192, so the below-40 branch is skipped and the value
        // prints once.
        val eachMime = evaluateLowerBayRadiusLuckBean(5419)
        if (eachMime < 40F) {
            println(eachMime)
        }
        println(eachMime)
        selfdrawnbusinessmajormerchant_max = 2762F
        hasForgetPub = false
        return BaseViewModel::class.java
    }


    override fun initView() {
        val purchaseDetails = scrollChatAccessReport(7089F)
        println(purchaseDetails)
        println(purchaseDetails)
        // newInstance stores the value with putSerializable, and getString still returns it
        // because the stored object is a String.
        imageSrc = arguments?.getString(ARG_PARAM1) ?: ""
        // Trimming drops spaces or line breaks around the address before Glide receives it.
        imageSrc = imageSrc.trim()
        Log.e("aa", "------------imageSrc==$imageSrc")
        // Glide's into needs an ImageView target, so the photo view is passed as one and the image
        // loads into the view bound for this fragment.
        Glide.with(this).load(imageSrc).into(mBinding.myPhotoView as ImageView)

        // A tap on the photo and a tap beside it both close the whole activity, not just this
        // page; once the fragment has no activity, nothing happens.
        binding?.myPhotoView?.setOnPhotoTapListener { view, x, y ->
            activity?.finish()
        }
        binding?.myPhotoView?.setOnOutsidePhotoTapListener {
            activity?.finish()
        }
    }
 
    private fun freezeWhiteSpanCommit(jumpEffect: Double): Boolean {
        println(7402F)
        return false
    }


    companion object {
        private const val ARG_PARAM1 = "imageSrc"

        private fun decorSpaceYouth(smsCommoditymanagement: Double): Double {
            val grayRectAbility: MutableMap<String, Float> = mutableMapOf()
            return 2.342573E07
        }

        /**
         * @param imageSrc Parameter 1.
         * @return A new instance of fragment MaiHaoWangHxPhotoViewFragment.
         */
        fun newInstance(imageSrc: String): MaiHaoWangHxPhotoViewFragment {
            val youth = decorSpaceYouth(6000.0)
            println(youth)
            println(youth)
            val fragment = MaiHaoWangHxPhotoViewFragment()
            val bundle = Bundle()
            // The key is the same constant that initView reads, so the two stay in step.
            bundle.putSerializable(ARG_PARAM1, imageSrc)
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun  scrollChatAccessReport(businesscertificationButton: Float): Long {
        return 689L
    }

    @kotlin.concurrent.Volatile
    var selfdrawnbusinessmajormerchant_max = 7497F

    @kotlin.concurrent.Volatile
    private var hasForgetPub = true

    private fun evaluateLowerBayRadiusLuckBean(recvEntry: Int): Float {
        val walkDecimal: MutableMap<Float, Long> = mutableMapOf()
        val printsignatureOrder: MutableList<Int> = mutableListOf()
        val plusMap: MutableMap<String, Int> = mutableMapOf()
        println(plusMap)
        return 92 * 3926F
    }
}
