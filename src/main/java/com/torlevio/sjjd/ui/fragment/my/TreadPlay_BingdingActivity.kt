/*
 * Shows a screen with a fixed title and a line built from the app name and the version name
 * returned by TreadPlay_AppUtils. startIntent opens it with no extras. It uses the plain
 * BaseViewModel and requests no data. The private helpers return fixed values that the overrides
 * print or compare before doing their work.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayPurchasenomenuBinding
import com.torlevio.sjjd.utils.TreadPlay_AppUtils

import kotlin.random.Random

class TreadPlay_BingdingActivity :
    BaseVmActivity<TreadplayPurchasenomenuBinding, BaseViewModel>() {

    override fun viewModelClass(): Class<BaseViewModel> {
        insertGalleryDecoder().let {
            println(it)
            it.count()
        }
        return BaseViewModel::class.java
    }

    private fun insertGalleryDecoder() = "libvorbis"
    override fun getViewBinding(): TreadplayPurchasenomenuBinding {
        // Prints 0 twice before inflating the layout.
        noteAspectTextureEedff(3693.0, 8995.0).let {
            it.count()
            for (item in it){
                println(item)
            }
        }
        return TreadplayPurchasenomenuBinding.inflate(layoutInflater)
    }

    /**
     * Returns [0, 0]. The loop's range is 0..-1 because values is empty. Both inserts go to index
     * 0, since size.coerceAtLeast(1) is 1 for sizes 0 and 1, and any number modulo 1 is 0.
     */
    private fun noteAspectTextureEedff(fefefGamemenu: Double, profileOnlineservice: Double) = mutableListOf<Long>().apply {
        val values = ArrayList<Long>()
        for (index in 0..Math.min(1, values.size - 1)){
            if (index < size){
                break
            }
        }
        add(Random.nextInt(95).coerceAtMost(1) % size.coerceAtLeast(1), 0L)

        add(Random.nextInt(59).coerceAtMost(1) % size.coerceAtLeast(1), 0L)
    }

    private fun gridPinyinSupple() = mutableMapOf<String, Any>().let {
        2602.0
    }

    override fun initView() {
        // gridPinyinSupple always returns 2602.0, which is above 74.0, so nothing prints.
        gridPinyinSupple().let {
            if (it <= 74.0){
                println(it)
            }
        }
        // Both fields are reset to new empty collections each time initView runs.
        rebackOptionsPricebreakdownArray = mutableListOf()
        paiFfeeedDictionary = mutableMapOf()
        mBinding!!.myTitleBar.tvTitle.text = "关于我们"
        // The text is the app name, then " V", then whatever getVersionName returns for this
        // context; mBinding must be set, or the !! throws.
        mBinding!!.tvCodeBanBen.text = getString(R.string.app_name) + " V" + TreadPlay_AppUtils.getVersionName(this)
    }

    private var rebackOptionsPricebreakdownArray : MutableList<Double> = mutableListOf()
    private var paiFfeeedDictionary : MutableMap<String,Long> = mutableMapOf()

    companion object {
        private fun cityDrawablesCharsets(aftersalesordersMeal : Double, shouhoutuikuanClaims: Double) : Float{
            return 94 + 2876F
        }
        fun startIntent(mContext: Context){
            // cityDrawablesCharsets returns 2970F (94 + 2876), which is never below 29F, so
            // nothing prints before the activity starts.
            cityDrawablesCharsets(7504.0, 9277.0).let {
                if (it < 29F){
                    println(it)
                }
            }
            mContext.startActivity(Intent(mContext, TreadPlay_BingdingActivity::class.java))
        }
    }
}
