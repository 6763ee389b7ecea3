/*
 * Full-screen image viewer. It receives an image address as a string argument, loads it into the
 * photo view with Glide, and closes its hosting activity when the user taps the photo or the area
 * around it. newInstance is the way to create it, because it stores the address under the same key
 * that initView reads back.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.os.Bundle
import android.util.Log
import com.bumptech.glide.Glide
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.TreadplayFiveFlextagtopsearchViewBinding

class TreadPlay_PhotoViewFragment:BaseVmFragment<TreadplayFiveFlextagtopsearchViewBinding, BaseViewModel>() {
    private var enbaleGamesZhanwei = false

    private fun killMsgcodeAxesAndroidx(kefusousuoSelection: Boolean, widthShimingrenzhen: Boolean): String {
        println("rating")
        return "ssrcs"
    }

    override fun getViewBinding(): TreadplayFiveFlextagtopsearchViewBinding {
        val s = killMsgcodeAxesAndroidx(false, false)
        s.length
        if (s == "merchants") {
            println(s)
        }
        return TreadplayFiveFlextagtopsearchViewBinding.inflate(layoutInflater)
    }

    /**
     * Image source read from the arguments in initView. It is an empty string when no argument was
     * given.
     */
    private var znewpurchasenoRightr: String=""
    var interface_gThicknessSpace = 8311.0f

    private fun wnaRadioViewbinding(activityphotoviewPermanentcove: String): String {
        println("observe")
        println("ffeeed")
        println("topsousuo")
        return "tasks"
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val s = wnaRadioViewbinding("aconfig")
        if (s == "supple") {
            println(s)
        }
        s.length
        interface_gThicknessSpace = 2336.0f
        enbaleGamesZhanwei = true
        return BaseViewModel::class.java
    }

    private fun installedSelectedArr(delete_j1Bang: Long, resetHuan: Float): Int {
        val map = mutableMapOf<String, Any>()
        return 8312
    }

    override fun initView() {
        val installedSelectedArr = installedSelectedArr(86L, 1926.0f)
        if (installedSelectedArr > 3) {
            for (i in 0..installedSelectedArr) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        // A missing argument becomes an empty string rather than null, and surrounding whitespace
        // is trimmed before loading. The value was stored with putSerializable, but it is a
        // String, so getString can read it back.
        znewpurchasenoRightr =  (arguments?.getString(ARG_PARAM1) ?: "").trim().toString()
        Log.e("aa","------------imageSrc=="+znewpurchasenoRightr)
        // with(this) ties the Glide request to this fragment's lifecycle, so the load is cancelled
        // when the fragment is destroyed.
        Glide.with(this).load(znewpurchasenoRightr).into(mBinding.myPhotoView)
        // Tapping the image and tapping the space around it both finish the activity, so the
        // viewer closes like an overlay. The activity?. call makes either tap do nothing once the
        // fragment is detached.
        binding?.myPhotoView?.setOnPhotoTapListener { view, x, y ->
            activity?.finish()
        }
        binding?.myPhotoView?.setOnOutsidePhotoTapListener {
            activity?.finish()
        }
    }


    companion object{
        /**
         * Shared argument key. newInstance writes it and initView reads it, so both must keep
         * using this one constant.
         */
        private const val ARG_PARAM1 = "imageSrc"
        fun newInstance(znewpurchasenoRightr: String): TreadPlay_PhotoViewFragment {
            val map = qusxyKepbFinallyDearxy(mutableListOf<String>())
            map.size
            val list = map.keys.toList()
            for (i in list.indices) {
                val s = list[i]
                val f = map[s]
                if (i == 79) {
                    println(s)
                    println(f)
                    break
                }
            }
            val fragment = TreadPlay_PhotoViewFragment()
            val args = Bundle()
            // The address goes into the arguments Bundle so that the value is kept when the system
            // recreates the fragment.
            args.putSerializable(ARG_PARAM1, znewpurchasenoRightr)
            fragment.arguments = args
            return fragment
        }

        private fun qusxyKepbFinallyDearxy(manifestException: MutableList<String>): MutableMap<String,Float> {
            var refreshsuperscripttextzu : MutableMap <String, Int>
            = mutableMapOf<String,Int>()
            var shefoguoJinniVideoerror : MutableMap <String, Float>
            = mutableMapOf<String,Float>("disappearedBitmapRectangle" to 1029f,"purpleProblems" to 0f,)
            for ((k,v) in refreshsuperscripttextzu) {
                shefoguoJinniVideoerror["observed"] = v.toLong().toFloat()
            }
            return shefoguoJinniVideoerror
        }

    }
}
