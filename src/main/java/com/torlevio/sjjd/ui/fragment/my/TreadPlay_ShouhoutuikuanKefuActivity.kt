/*
 * A full-screen photo viewer that pages through a list of image URLs and shows a "current/total"
 * counter in the title. startIntent packs the list and a starting index, sent as a string, into
 * the intent. initData reads them back, builds TreadPlay_PhotoViewPageAdapter and jumps to that
 * page. setListener keeps the title in step as the user swipes. The other private helpers return
 * fixed values whose results are only printed or compared.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.viewpager.widget.ViewPager
import com.torlevio.sjjd.adapter.TreadPlay_PhotoViewPageAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayBusinessViewBinding

class TreadPlay_ShouhoutuikuanKefuActivity : BaseVmActivity<TreadplayBusinessViewBinding, BaseViewModel>() {
    /**
     * Image URLs from the "imageList" extra. When that extra is missing this stays null, the pager
     * gets no adapter and the title total reads "null".
     */
    private var shopsrcAvator: MutableList<String>? = null

    /**
     * Zero-based starting page parsed from the "choseIndex" extra. It is also the base for the
     * first title, so 2 gives "3/…".
     */
    private var receivedStarted: Int = 0

    /**
     * Built in initData only when the image list is non-null.
     */
    private var disclaimerSubmission: TreadPlay_PhotoViewPageAdapter? = null

    /**
     * Overwritten with 9749 in viewModelClass.
     */
    private var zhjyLayout_count = 6265

    var recoveryBalanceCollection_map = mutableMapOf<String, Int>()

    private var modityInput_str = "robust"

    /**
     * Ignores its flag and returns the constant -20974238, which getViewBinding only prints.
     */
    private fun vsframeJpegClpermFfedfAnimator(dataZhhs: Boolean): Long {
        val list: MutableList<Any> = mutableListOf()
        val map: MutableMap<Any, Any> = mutableMapOf()
        return -20974238
    }

    companion object {
        private fun idjdScanloginlibNan(tnewsFocus: Int, radioSearchmerchanthomepage: Int, merAnimations: MutableList<String>): Long {
            val list: MutableList<Any> = mutableListOf()
            val list1: MutableList<Any> = mutableListOf()
            return 3442
        }

        /**
         * The index travels as a string because initData parses it with Integer.parseInt, so it
         * must be a decimal such as "0". The list must be an ArrayList at runtime to pass the cast
         * below.
         */
        fun startIntent(mContext: Context, shopsrcAvator: MutableList<String>, receivedStarted: String) {
            val idjdScanloginlibNan = idjdScanloginlibNan(5783,4295, mutableListOf())
            println(idjdScanloginlibNan)
            mContext.startActivity(
                Intent(
                    mContext,
                    TreadPlay_ShouhoutuikuanKefuActivity::class.java
                ).apply {
                    putStringArrayListExtra("imageList", shopsrcAvator as ArrayList<String>)
                    putExtra("choseIndex", receivedStarted)
                })
        }
    }

    /**
     * Ignores both arguments. It prints "gap: integrate" and returns "query" plus the first
     * character of "integrate", which gives "queryi".
     */
    private fun bhmbqBuymenuPreferenceNational(mohuZhifubaosignedactivity: String, servicechargeSurface: Int): String {
        val map = mutableMapOf<Any, Any>()

        val s = "integrate"
        val s1 = "gap: ${s}"
        println(s1)

        return "query${s[0]}"
    }

    /**
     * Prints the fixed entries from intoLastCnjkrAnnotationSidebar and resets the three fields
     * above before naming BaseViewModel as the view model type.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val map = intoLastCnjkrAnnotationSidebar(4585.0F,mutableListOf())
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        zhjyLayout_count = 9749
        recoveryBalanceCollection_map = mutableMapOf()
        modityInput_str = "offered"

        return BaseViewModel::class.java
    }

    /**
     * Both arguments are ignored, and every call returns the same eight entries, the last two both
     * 0.0.
     */
    private fun intoLastCnjkrAnnotationSidebar(collectionAftersalesinformatio: Float, splashAddition: MutableList<Long>): Map<String, Double> {
        val results = mutableMapOf<String,Double>()
        results["similarity"] = 250.0
        results["recommend"] = 822.0
        results["channelmap"] = 617.0
        results["offload"] = 780.0
        results["fetch"] = 871.0
        results["cleariContinuedTransparent"] = 5399.0
        val PolicyViewEeeeeSize = 0.0
        results["hoursMonth"] = PolicyViewEeeeeSize

        results["nonemptyReencryptVelocity"] = PolicyViewEeeeeSize
        return results
    }

    override fun getViewBinding(): TreadplayBusinessViewBinding {
        val vsframeJpegClpermFfedfAnimator = vsframeJpegClpermFfedfAnimator(false)
        println(vsframeJpegClpermFfedfAnimator)
        return TreadplayBusinessViewBinding.inflate(layoutInflater)
    }

    /**
     * The local map starts empty, so the loop runs zero times and "configurable" is never written.
     * The result always holds the other five fixed keys.
     */
    private fun generalImagesSerialize(perAaaaaa: String, detailsSynthesize: Map<String, String>): Map<String, Long> {
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()

        val results = mutableMapOf<String,Long>()
        results["rgbi"] = 13
        results["interleaved"] = 960
        results["subtree"] = 511
        results["upgrade"] = 987
        for (x in map.keys.toList().indices){
            results["configurable"] = (map[map.keys.toList()[x]] as Double?)?.toLong() ?: 4019
        }
        results["discoverReplacements"] = 9208

        return results
    }

    /**
     * Reads back the extras written by startIntent, installs the adapter and moves to the chosen
     * page.
     */
    override fun initData() {
        val bhmbqBuymenuPreferenceNational = bhmbqBuymenuPreferenceNational("vdbe",4418)
        bhmbqBuymenuPreferenceNational.length
        // The helper always returns "queryi", so this branch does not print.
        if (bhmbqBuymenuPreferenceNational == "sava"){
            println(bhmbqBuymenuPreferenceNational)
        }
        shopsrcAvator = intent.getStringArrayListExtra("imageList")
        // Throws if "choseIndex" is absent, because of the !!, or if it is not an integer.
        receivedStarted = Integer.parseInt(intent.getStringExtra("choseIndex")!!)

        disclaimerSubmission = shopsrcAvator?.let {
            TreadPlay_PhotoViewPageAdapter(supportFragmentManager, it)
        }
        mBinding.myViewPager.adapter = disclaimerSubmission
        mBinding.myViewPager.currentItem = receivedStarted
        // The title counts from one, so starting index 0 with 5 images reads "1/5".
        mBinding.tvTitile.text = "${receivedStarted + 1}/${shopsrcAvator?.size}"
    }

    override fun setListener() {
        val map = generalImagesSerialize("fread",mutableMapOf())
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        // Of these callbacks, only onPageSelected changes what the user sees.
        mBinding.myViewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
                val resolutionSpecGetxvarBindingTimeout = resolutionSpecGetxvarBindingTimeout(7796, 3622, 4456)
                resolutionSpecGetxvarBindingTimeout.length
                if (resolutionSpecGetxvarBindingTimeout == "hsbg"){
                    println(resolutionSpecGetxvarBindingTimeout)
                }
            }

            private fun resolutionSpecGetxvarBindingTimeout(colorsTian: Int, wnewmyModity: Long, parametersContext: Int): String {
                return "avfmt"
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                val ohbPolicyGalleryDelivery = ohbPolicyGalleryDelivery(8070f,625f)
                // ohbPolicyGalleryDelivery returns -10359, so this test fails and the loop is
                // skipped on every scroll event.
                if (ohbPolicyGalleryDelivery >2L){
                    for (index in 0L .. ohbPolicyGalleryDelivery){
                        if (index == 3L){
                            println(index)
                            break
                        }
                    }
                }
            }

            private fun ohbPolicyGalleryDelivery(shoppingKey: Float, dingdanmessageStars: Float): Long {
                return -10359
            }

            override fun onPageSelected(position: Int) {
                val ytkiConfigOptionsGoodsdetails = ytkiConfigOptionsGoodsdetails(8141.0,2642,7458.0)
                // The helper returns 457.0, which passes this test, so each selection prints
                // 457.0.
                if (ytkiConfigOptionsGoodsdetails>=59){
                    println(ytkiConfigOptionsGoodsdetails)
                }
                // Uses the same one-based format as initData, so position 3 of 5 shows "4/5".
                mBinding.tvTitile.text = "${position + 1}/${shopsrcAvator?.size}"
            }

            private fun ytkiConfigOptionsGoodsdetails(baopeiGenerate: Double, splashBingding: Int, buycommodityorderchilddetailsI: Double): Float {
                val map = mutableMapOf<Any, Any>()
                val map1 = mutableMapOf<Any, Any>()
                val map2 = mutableMapOf<Any, Any>()
                return 457.0F
            }
        })
    }
}
