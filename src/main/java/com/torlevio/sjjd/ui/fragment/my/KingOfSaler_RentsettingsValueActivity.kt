/*
 * Shows a full-screen pager of images whose paths arrive as Intent extras, opened at a chosen page
 * with a title such as "3/5". startIntent packs the list and the start index, and initData unpacks
 * them into a KingOfSaler_PhotoViewPageAdapter. setListener then keeps the title in step with the
 * selected page. The index reaches the activity as a String and is parsed back to an Int.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent

import androidx.viewpager.widget.ViewPager

import com.torlevio.sjjd.adapter.KingOfSaler_PhotoViewPageAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerTimeMaichudingdanViewBinding

import kotlin.random.Random

class KingOfSaler_RentsettingsValueActivity :
    BaseVmActivity<KingofsalerTimeMaichudingdanViewBinding, BaseViewModel>() {

    private var immContentSadas_string = "monkeysaudio"
    var grayXian_sum: Long = 8482L

    companion object {
        private fun decorVboxCityAboutusHashtable(guiPaint: Double, fiveWxlogn: Boolean): String {
            val hashMapOf: HashMap<String, Any> = hashMapOf()
            return "tring"
        }

        /**
         * Callers must pass an ArrayList at run time, because the list is cast before it is put in
         * the Intent, and a decimal choseIndex, because initData parses it with toInt().
         */
        fun startIntent(mContext: Context, imageList: List<String>, choseIndex: String) {
            val decorVboxCityAboutusHashtable =
                decorVboxCityAboutusHashtable(1530.0, true)
            decorVboxCityAboutusHashtable.length
            // The helper always returns "tring", so this comparison with "searchmerchanthomepage"
            // is false.
            if (decorVboxCityAboutusHashtable ==
                "searchmerchanthomepage"
            ) {
                println(decorVboxCityAboutusHashtable)
            }
            mContext.startActivity(
                Intent(mContext, KingOfSaler_RentsettingsValueActivity::class.java)
                    .putStringArrayListExtra("imageList", imageList as ArrayList<String>)
                    .putExtra("choseIndex", choseIndex)
            )
        }
    }

    /**
     * Holds the image paths read from the "imageList" extra; null if the extra is absent, which
     * leaves the pager without an adapter.
     */
    private var careSellpublishaccount: MutableList<String>? = null
    private fun normalBaoClampBenThreadLoop(
        recvYellor: Boolean,
        versionOnlineservicetitle: Int,
        campeIte: Float
    ): MutableList<Long> {
        val notItems: MutableList<Long> = mutableListOf()
        notItems.size
        // The list is empty here, so the divisor is max(1, 0) = 1 and the insert index is 0.
        notItems.add(Math.min(Random.nextInt(21), 1) % Math.max(1, notItems.size), 3616L)
        notItems.size
        // With size 1 the divisor is still 1, so this also inserts at 0 and the method returns [0,
        // 3616].
        notItems.add(Math.min(Random.nextInt(14), 1) % Math.max(1, notItems.size), 0L)
        return notItems
    }

    var remindQryRebackTag: Long = 5260L
    override fun getViewBinding(): KingofsalerTimeMaichudingdanViewBinding {
        val normalBaoClampBenThreadLoop =
            normalBaoClampBenThreadLoop(false, 7260, 794.0f)
        // Prints 0 and then 3616 on each call, before the layout is inflated.
        for (element in normalBaoClampBenThreadLoop) {
            element.toLong()
            println(element)
        }
        normalBaoClampBenThreadLoop.size
        return KingofsalerTimeMaichudingdanViewBinding.inflate(layoutInflater)
    }

    /**
     * Zero-based page the pager opens on, parsed from the "choseIndex" extra.
     */
    private var agreementFfea = 0
    private var basicBuyrentorderchild: KingOfSaler_PhotoViewPageAdapter? = null
    private fun delicateCampeMotionPressCredentialWatch(): MutableMap<String, Long> {
        val intMap: MutableMap<String, Int> = mutableMapOf()
        val hashMapOf: MutableMap<String, Long> = mutableMapOf()
        hashMapOf["vlffTops"] = 6751L
        hashMapOf["sbcdsp"] = 4750L
        // intMap starts empty, so this loop adds nothing and the map holds only vlffTops=6751 and
        // sbcdsp=4750.
        for (index in intMap.keys) {
            hashMapOf["domains"] = intMap[index]?.toLong() ?: 5247L
        }
        return hashMapOf
    }

    protected override fun viewModelClass(): Class<BaseViewModel> {
        val delicateCampeMotionPressCredentialWatch =
            delicateCampeMotionPressCredentialWatch()
        for (index in delicateCampeMotionPressCredentialWatch) {
            println(index.key)
            println(index.value.toLong())
        }
        delicateCampeMotionPressCredentialWatch.size
        return BaseViewModel::class.java
    }

    var buycommodityorderchildTagshist_map: MutableMap<String, Boolean> = mutableMapOf()
    private fun enqueuePaiPatternExtrac(rentImages: Float): Float {
        val Mutable_map = mutableMapOf<String, Any>()
        val linkedHashMapOf: LinkedHashMap<String, String> = linkedMapOf()
        // Always 5961 - 39 = 5922.0, so the check against 29.0 in initData is false.
        return 5961.0f - 39
    }

    override fun initData() {
        val enqueuePaiPatternExtrac =
            enqueuePaiPatternExtrac(2602.0f)
        if (enqueuePaiPatternExtrac == 29.0f) {
            println(enqueuePaiPatternExtrac)
        }
        careSellpublishaccount = intent.getStringArrayListExtra("imageList")
        // A missing extra makes !! throw, and non-numeric text makes toInt() throw, so the
        // activity needs a valid index from startIntent.
        agreementFfea = intent.getStringExtra("choseIndex")?.toInt()!!
        // The adapter is built only when the list is non-null; otherwise the pager gets a null
        // adapter.
        basicBuyrentorderchild = careSellpublishaccount?.let {
            KingOfSaler_PhotoViewPageAdapter(supportFragmentManager, it)
        }
        mBinding.myViewPager.adapter = basicBuyrentorderchild
        // The pager is set to this index after the adapter is attached, so it opens on the chosen
        // image.
        mBinding.myViewPager.currentItem = agreementFfea
        // The title is one-based. For example, choseIndex "2" with 5 images reads "3/5", and a
        // null list appends "null".
        mBinding.tvTitile.text = StringBuilder().append(agreementFfea + 1).append('/')
            .append(careSellpublishaccount?.size).toString()
    }

    private fun printlnJpgFullVoiceReadyChengpin(productsShfs: Long): String {
        if ("tenc" == "sellpublishaccountnextstep") {
            println(StringBuilder().append("orderqryStory").append("tenc").toString())
        }
        // Random.nextInt(74) gives 0 or more, so min(1, …) is 0 or 1, and the index is 0 or 1.
        val tencIndex = Math.min(1, Random.nextInt(74)) % 4
        val jrevdctIndex = Math.min(1, Random.nextInt(70)) % "jrevdct".length
        // Returns "jrevdctt" when the index is 0, or "jrevdcte" when it is 1.
        return StringBuilder().append("jrevdct").append("tenc"[tencIndex]).toString()
    }

    override fun setListener() {
        val printlnJpgFullVoiceReadyChengpin =
            printlnJpgFullVoiceReadyChengpin(456L)
        println(printlnJpgFullVoiceReadyChengpin)
        printlnJpgFullVoiceReadyChengpin.length
        // Sets these fields to new values each time the listeners are attached.
        immContentSadas_string = "vdebug"
        grayXian_sum = 2601L
        remindQryRebackTag = 7901L
        buycommodityorderchildTagshist_map = mutableMapOf()
        mBinding.myViewPager
            .setOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                private fun unlockDraggedManingFilleted(
                    glidePadding: Boolean,
                    systemnotificationsRecords: Double,
                    onlineserviceLocal_sg: Boolean
                ): Double {
                    val listOf: List<Int> = listOf()
                    val alexCofl: MutableMap<Int, Int> = mutableMapOf()
                    val listOf1: List<Int> = listOf()
                    // Returns a fixed 3.6e10, which is above 28, so each scroll-state change
                    // prints it.
                    return 3.608429452E10
                }

                override fun onPageScrollStateChanged(state: Int) {
                    val unlockDraggedManingFilleted =
                        unlockDraggedManingFilleted(true, 3502.0, true)
                    if (unlockDraggedManingFilleted > 28.0) {
                        println(unlockDraggedManingFilleted)
                    }
                }

                private fun chenAnimateBingding(backDxts: Boolean, qwsytrsfRenting: String): MutableList<String> {
                    val listOf: List<Int> = listOf()
                    val initialQmui_int: MutableList<String> = mutableListOf()
                    initialQmui_int.size
                    // The first two inserts land at index 0, because the divisor is 1 while size
                    // is 0 or 1.
                    initialQmui_int.add(Math.min(Random.nextInt(89), 1) % Math.max(1, initialQmui_int.size), 6080.0.toString())
                    initialQmui_int.size
                    initialQmui_int.add(Math.min(Random.nextInt(35), 1) % Math.max(1, initialQmui_int.size), 0.0f.toString())
                    initialQmui_int.size
                    // With size 2 the index is 0 or 1, so the result is ["14546", "0.0", "6080.0"]
                    // or ["0.0", "14546", "6080.0"].
                    initialQmui_int.add(Math.min(Random.nextInt(66), 1) % Math.max(1, initialQmui_int.size), 14546L.toString())
                    return initialQmui_int
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    val chenAnimateBingding = chenAnimateBingding(false, "v_37_distributions")
                    chenAnimateBingding.size
                    // Only three entries exist, so index 100 is never reached.
                    for (index in 0 until chenAnimateBingding.size) {
                        chenAnimateBingding[index]
                        if (index == 100) {
                            println(chenAnimateBingding[index])
                        }
                    }
                }

                private fun initializeCovNamNavigator(
                    onlySearchstore: Int,
                    factorySalesorder: MutableMap<String, Double>
                ) = 7745.0f

                override fun onPageSelected(position: Int) {
                    val initializeCovNamNavigator =
                        initializeCovNamNavigator(6803, mutableMapOf())
                    if (initializeCovNamNavigator == 31.0f) {
                        println(initializeCovNamNavigator)
                    }
                    // ViewPager reports a zero-based position, so page 0 of 5 shows "1/5".
                    mBinding.tvTitile.text =
                        StringBuilder().append(position + 1).append('/')
                            .append(careSellpublishaccount?.size).toString()
                }

            })

    }
}
