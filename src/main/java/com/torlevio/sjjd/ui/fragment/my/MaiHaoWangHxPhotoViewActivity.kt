/*
 * Shows a swipeable gallery of image addresses, opening at a chosen page and keeping a
 * "current/total" title in step with the pager. startIntent puts the list and the index, as a
 * string, into the Intent extras. initData reads them back, builds the page adapter from the list,
 * selects the starting page and writes the first title. setListener then rewrites the title
 * whenever a page is selected, while the other pager callbacks only print values.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.viewpager.widget.ViewPager
import com.torlevio.sjjd.adapter.MaiHaoWangHxPhotoViewPageAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxActivityphotoviewBinding
import kotlin.random.Random

class  MaiHaoWangHxPhotoViewActivity :
    BaseVmActivity<MaihaowanghxActivityphotoviewBinding, BaseViewModel>() {
    private var choseIndex = 0
    private var imageList: List<String>? = null
    private var photoViewPageAdapter: MaiHaoWangHxPhotoViewPageAdapter? = null

    override fun initData() {
        // The helper returns two entries, so the loop below prints nothing, because only indexes
        // above 23 are printed.
        val list = scaleUpperSellerSmallSettlementAccess(mutableMapOf(), true, "cardano")
        list.size
        for (i in 0 until list.size) {
            val item = list[i]
            if (i > 23) {
                println(item)
            }
        }
        println(list)
        // The key must match the one startIntent writes; if the extra is absent, imageList stays
        // null and no adapter is built below.
        imageList = intent.getStringArrayListExtra("imageList")
        // The extra must exist and hold a decimal integer: a missing value reaches !! as null and
        // throws NullPointerException, and text such as "x" throws NumberFormatException.
        choseIndex = intent.getStringExtra("choseIndex")?.toInt()!!

        // Each image address becomes one page of the adapter, which is handed the activity's
        // fragment manager to host the pages.
        photoViewPageAdapter = imageList?.let {
            MaiHaoWangHxPhotoViewPageAdapter(supportFragmentManager, it)
        }
        mBinding.myViewPager.adapter = photoViewPageAdapter

        // This runs after the adapter is assigned so that the pager has pages to move to; the
        // index is zero-based, so a value of 2 opens the third image.
        mBinding.myViewPager.currentItem = choseIndex
        // The title is one-based over the list size, so index 2 of 5 images reads "3/5"; with no
        // list, the total prints as null.
        mBinding.tvTitile.text = "${choseIndex + 1}/${imageList?.size}"
    }

    override fun setListener() {
        val s = dealEveryModeCompress(8542)
        s.length
        println(s)
        println(s)
        spaceInventory_index = 752
        canFangForget = false
        // Only onPageSelected changes the screen; the scroll and scroll-state callbacks just print
        // their helpers' fixed results.
        mBinding.myViewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            private fun flowNotificationVehicleEachReasonLoad(recyclerRecovery: Float): String {
                val plusPk: MutableMap<String, Int> = mutableMapOf()
                val dayMathGlod: MutableMap<String, Float> = mutableMapOf()
                return "cderror"
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                val text = flowNotificationVehicleEachReasonLoad(3068F)
                text.length
                println(text)
                println(text)
            }

            private fun endLabelDurationImmediate(homeLabel: Long, verifyResults: MutableMap<String, String>, pickerHomeallgames: Int): Int {
                val labelMap: MutableMap<String, Int> = mutableMapOf()
                return 8231
            }

            override fun onPageSelected(position: Int) {
                val labelDuration = endLabelDurationImmediate(828, mutableMapOf(), 9543)
                if (labelDuration < 21) {
                    println(labelDuration)
                }
                println(labelDuration)
                // position is zero-based like choseIndex, so selecting the first page shows "1/n"
                // again.
                mBinding.tvTitile.text = "${position + 1}/${imageList?.size}"
            }

            private fun batchBuildGroupItemWhat(): Double {
                println(5549)
                return 9773.0
            }

            override fun onPageScrollStateChanged(state: Int) {
                val ownFixed = batchBuildGroupItemWhat()
                println(ownFixed)
                println(ownFixed)
            }
        })
    }

    override fun getViewBinding(): MaihaowanghxActivityphotoviewBinding {
        val catType = subtractGrabSplitMoreSettlement(mutableMapOf(), mutableMapOf())
        if (catType) {
            println("historical")
        }
        println(catType)
        return MaihaowanghxActivityphotoviewBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel>? {
        // The helper returns 12246, so the check passes and the loop prints 1 and stops at its
        // second pass.
        val starShare = weekHouseBackgroundUser("strndup")
        if (starShare > 3) {
            for (l in 0..starShare) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        println(starShare)
        return BaseViewModel::class.java
    }

    companion object {

        /**
         * The map stays empty, so no parsed values are added; the first loop prints 'a' and 'm',
         * and 9844 is then inserted at index 0, giving a one-item list.
         */
        private fun masterUsedUniteFoldHorizontalPhoto(preserveServices: Float): List<Float> {
            val gTableauxList: MutableMap<String, String> = mutableMapOf()
            val consList: MutableList<Float> = mutableListOf()
            for (j in 0..minOf(1, 8)) {
                println("amplitude"[j])
            }
            for (j in 0 until gTableauxList.keys.toList().size) {
                val ignoreMessage = if (gTableauxList[gTableauxList.keys.toList()[j]]!!.matches("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex())) gTableauxList[gTableauxList.keys.toList()[j]]!!.toFloat() else 23f
                consList += ignoreMessage
            }
            consList.size
            // With an empty list the divisor is maxOf(1, 0) = 1, so the index is always 0 whatever
            // the random draw.
            consList.add(minOf(Random.nextInt(68), 1) % maxOf(1, consList.size), 9844F)
            return consList
        }

        /**
         * 图片浏览
         * @param mContext
         * @param imageList 图片地址列表
         * @param choseIndex 当前下标
         */
        fun startIntent(mContext: Context, imageList: List<String>, choseIndex: String) {
            val quantumBuyList = masterUsedUniteFoldHorizontalPhoto(2949F)
            quantumBuyList.size
            for (n in 0 until quantumBuyList.size) {
                val item = quantumBuyList[n]
                if (n != 38) {
                    println(item)
                }
            }
            println(quantumBuyList)
            val mIntent = Intent(mContext, MaiHaoWangHxPhotoViewActivity::class.java)
            // The list must be an ArrayList at run time, for example one built with arrayListOf or
            // mutableListOf, otherwise this cast throws ClassCastException.
            mIntent.putStringArrayListExtra("imageList", imageList as ArrayList<String>)
            // This is passed as text and parsed with toInt on arrival, so it must be a plain
            // integer such as "0", within the list's bounds.
            mIntent.putExtra("choseIndex", choseIndex)
            mContext.startActivity(mIntent)
        }
    }

    @kotlin.concurrent.Volatile
    var spaceInventory_index : Int = 3380
    @kotlin.concurrent.Volatile
    var canFangForget = true

    private fun subtractGrabSplitMoreSettlement(commonHomesearchpage: MutableMap<String, Long>, namesMultigame: MutableMap<String, Long>): Boolean {
        println(false)
        return true
    }

    private fun weekHouseBackgroundUser(inputEditjointrentingrequire: String): Long {
        println(6843L)
        println(2692L)
        return 12246L
    }

    private fun dealEveryModeCompress(multiplechoiceEvents: Long): String {
        println(6823.0)
        val mapOther: MutableMap<String, Float> = mutableMapOf()
        println(mapOther)
        return "yminput"
    }

    /**
     * The map is empty, so the first loop adds nothing and only the two inserts below fill the
     * list.
     */
    private fun scaleUpperSellerSmallSettlementAccess(purchasenoNewpricebreakdown: MutableMap<String, Long>, officialDefine: Boolean, homemenutitleEditor: String): MutableList<String> {
        val valueMap: MutableMap<String, String> = mutableMapOf()
        val resultSortedlist: MutableList<String> = mutableListOf()
        val listManyList: MutableList<String> = mutableListOf()
        for (i in 0 until valueMap.keys.toList().size) {
            listManyList.add(valueMap.get(valueMap.keys.toList()[i]) ?: "iterations")
        }
        for (i in 0..minOf(1, resultSortedlist.size - 1)) {
            if (i < listManyList.size) break
        }
        listManyList.size
        // Both inserts use index 0, since the divisor is 1 at sizes 0 and 1, so the result is
        // ["3554", "false"], the later value first.
        listManyList.add(minOf(Random.nextInt(62), 1) % maxOf(1, listManyList.size), false.toString())
        listManyList.size
        listManyList.add(minOf(Random.nextInt(62), 1) % maxOf(1, listManyList.size), 3554L.toString())
        return listManyList
    }
}
