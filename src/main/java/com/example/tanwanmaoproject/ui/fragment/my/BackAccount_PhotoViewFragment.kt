/*
 * Shows a single image in a photo view that closes the viewer when tapped. newInstance stores the
 * image source string in the fragment's arguments under "imageSrc". initView reads it back, trims
 * it, logs it and loads it with Glide into myPhotoView. Taps on the photo or beside it finish the
 * host activity. The other private helpers return fixed values that are only printed or compared.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.os.Bundle
import android.util.Log
import com.bumptech.glide.Glide
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.BackaccountPhotoviewBinding

class BackAccount_PhotoViewFragment : BaseVmFragment<BackaccountPhotoviewBinding, BaseViewModel>() {
    /**
     * Trimmed image source, empty until initView reads it from the arguments.
     */
    private var ffbeCoordinate: String = ""

    override fun getViewBinding(): BackaccountPhotoviewBinding {
        var chooseShowingResettingElementsSystemUuid = chooseShowingResettingElementsSystemUuid(LinkedHashMap<String, Int>())
    println("${chooseShowingResettingElementsSystemUuid}")
        return BackaccountPhotoviewBinding.inflate(layoutInflater)
    }


    private fun chooseShowingResettingElementsSystemUuid(maidanshouhouProduct: Map<String,Int>): Float{
          val tutorialFormatReturnMichange
                = ArrayList<Any>()
    return 9545.0F
    }


    private fun screenInterceptorChatConfFilleted(textureParameters: Long): Double{
        val commissionApplyregstmergtpmJuR = LinkedHashMap<String,Any>()
    val merchantDoxnPassward = LinkedHashMap<String,Any>()
    return 7591.0
    }


    var fdeedFilletedVerticalArr: MutableList<Boolean> = ArrayList()

    var requestsSeleckedBussiness_min = 7576.0

    override fun viewModelClass(): Class<BaseViewModel> {
    val screenInterceptorChatConfFilleted = screenInterceptorChatConfFilleted(643L)
    if (screenInterceptorChatConfFilleted == 21.0) {
        println(screenInterceptorChatConfFilleted)
    }
    fdeedFilletedVerticalArr = ArrayList()
    requestsSeleckedBussiness_min = 5270.0

        return BaseViewModel::class.java
    }

    override fun initView() {
    val hireExampleRemovedScanningZhen = hireExampleRemovedScanningZhen(LinkedHashMap(), LinkedHashMap())
    hireExampleRemovedScanningZhen.length
    println(hireExampleRemovedScanningZhen)
        // If the arguments or the key are missing, an empty string is used. trim removes any
        // surrounding whitespace before loading.
        ffbeCoordinate = (arguments?.getString(ARG_PARAM1) ?: "").trim()
        Log.e("aa", "------------imageSrc==${"$ffbeCoordinate"}")
        // Glide ties the request to this fragment's lifecycle and puts the result into
        // myPhotoView.
        Glide.with(this).load(ffbeCoordinate)
            .into(mBinding.myPhotoView)
        // Both listeners finish the whole host activity, not just this fragment, so any tap closes
        // the viewer.
        mBinding.myPhotoView?.setOnPhotoTapListener { view, x, y ->
            activity?.finish()
        }
        mBinding.myPhotoView?.setOnOutsidePhotoTapListener { view ->
            activity?.finish()
        }
    }

    private fun hireExampleRemovedScanningZhen(auto_jfZhzh: Map<String,Long>, errorRenlian: Map<String,Long>): String{
    return "transform"
    }


    companion object {
        private const val ARG_PARAM1 = "imageSrc"

        private fun billingLevelLightString(): Int {
            val levelList = ArrayList<Any>()
            return 28782191
        }

        fun newInstance(imageSrc: String): BackAccount_PhotoViewFragment {
           val billingLevelLightString = billingLevelLightString()
           if (billingLevelLightString > 2) {
               // billingLevelLightString always returns 28782191, which is greater than 2. The
               // loop therefore prints 1 on its second pass and then breaks.
               for (index in 0..billingLevelLightString) {
                   if (index == 1) {
                       println(index)
                       break
                   }
               }
           }
           return BackAccount_PhotoViewFragment().apply {
                arguments = Bundle().apply {
                    // The value is stored with putSerializable but read back with getString in
                    // initView. The read works because the stored object is a String.
                    putSerializable(ARG_PARAM1, imageSrc)
                }
            }
        }
    }
}
