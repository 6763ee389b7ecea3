/*
 * Defines a screen that shows one account's details: a fixed set of tag labels, a list with four
 * placeholder rows, and a no-data view set as the list's empty view. The screen opens an
 * amount-entry popup as soon as its data is set up. Tapping the commit button opens a
 * certification popup. initView creates the no-data binding and initData then reads it, so
 * initView must run first. The other helper methods print values or return fixed results, and the
 * overridden lifecycle methods call them before doing their real work.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.torlevio.sjjd.adapter.MaiHaoWangHxAccountRecoveryTagAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxWantToCollectTheNumberDetailsAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem1Binding
import com.torlevio.sjjd.databinding.MaihaowanghxZIwanttocollectthenumberdetailsBinding
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBusinessCertificationPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxEnterAmountPopupView
import com.lxj.xpopup.XPopup
import kotlin.random.Random

class MaiHaoWangHxWantToCollectTheNumberDetailsActivity : BaseVmActivity<MaihaowanghxZIwanttocollectthenumberdetailsBinding, BaseViewModel>() {
    companion object {
        /**
         * Ignores its argument, prints false and returns the constant 2951, which is 32 plus 2919.
         */
        fun fiveEmblemInsureLive(merchantsVersion: Double): Long {
            println(false)
            return 32 + 2919L
        }

        /**
         * Opens this screen with an explicit Intent built from the given context.
         */
        fun startIntent(mContext: Context) {
            val fiveEmblemInsureLive = fiveEmblemInsureLive(6859.0)
            // The value is always 2951 here, so this branch is never taken and only the following
            // print runs.
            if (fiveEmblemInsureLive < 55L) {
                println(fiveEmblemInsureLive)
            }
            println(fiveEmblemInsureLive)
            mContext.startActivity(Intent(mContext, MaiHaoWangHxWantToCollectTheNumberDetailsActivity::class.java))
        }
    }

    /**
     * Created in initData. Its empty view comes from viewNodataItem1Binding.
     */
    private var iWantToCollectTheNumberDetailsAdapter: MaiHaoWangHxWantToCollectTheNumberDetailsAdapter? = null
    /**
     * Stays null until initView inflates it. initData force-unwraps it, so initData would throw if
     * it ran first.
     */
    private var viewNodataItem1Binding: MaihaowanghxNodataItem1Binding? = null

    /**
     * Written once in setListener; never read in this class.
     */
    @Volatile
    var wordMin_dErrorPadding = 1815.0

    @Volatile
    private var starTipsExample_flag = 1155

    /**
     * Prints 917 and returns false whatever its arguments are.
     */
    fun linearWrapperIntegerLight(apiAmount: String, salesordersearchChatsearchsele: Boolean): Boolean {
        val map = mutableMapOf<Any, Any>()
        println(917L)
        return false
    }

    override fun getViewBinding(): MaihaowanghxZIwanttocollectthenumberdetailsBinding {
        val linearWrapperIntegerLight = linearWrapperIntegerLight("det", false)
        println(linearWrapperIntegerLight)
        // Inflates the screen layout with the activity's own inflater.
        return MaihaowanghxZIwanttocollectthenumberdetailsBinding.inflate(layoutInflater)
    }

    /**
     * Always returns a one-element list holding 2073.0. The source list and map are both empty, so
     * the loop guard and the copy loop do nothing.
     */
    fun borrowEntityPercentage(): List<Double> {
        val list = ArrayList<Any>()
        val map = mutableMapOf<String, Long>()
        println(map)
        val map1 = mutableMapOf<String, Any>()
        val list1 = ArrayList<Double>()
        // list.size - 1 is -1 and min(1, -1) is -1, so the block below is skipped.
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= list1.size && i != min) {
                i++
            }
        }
        for (entry in map.entries) {
            list1.add(entry.value.toLong().toDouble())
        }
        list1.size
        // nextInt(51) gives 0 to 50, and min with 1 turns that into 0 or 1. Taking it modulo
        // max(1, 0) = 1 always gives index 0, which is a valid insert position in the empty list.
        list1.add(Math.min(Random.nextInt(51), 1) % Math.max(1, list1.size), 2073.0)
        return list1
    }

    /**
     * Supplies BaseViewModel as the view model type. Before that it prints each value from
     * borrowEntityPercentage, which here is the single value 2073.0.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val list = borrowEntityPercentage()
        for (i in 0 until list.size) {
            val value = list[i]
            if (i != 61) {
                println(value)
            }
        }
        list.size
        println(list)
        return BaseViewModel::class.java
    }

    /**
     * Returns a new map of seven fixed string-to-int pairs every time it is called.
     */
    fun finishRequestMeasurePass(): Map<String, Int> {
        println(false)
        val map = mutableMapOf<String, Int>()
        map["encapsulate"] = 204
        map["delimiter"] = 487
        map["basketball"] = 974
        map["wels"] = 438
        map["interleaveLibaomCocoa"] = 7085
        map["tolowerRaw"] = 3116
        map["bfractionRebaseApfs"] = 0
        return map
    }

    override fun initView() {
        val map = finishRequestMeasurePass()
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        println(map)
        // Sets the title bar text from a literal.
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        // Must come before initData, which passes this binding's root to the adapter as its empty
        // view.
        viewNodataItem1Binding = MaihaowanghxNodataItem1Binding.inflate(layoutInflater)
    }

    /**
     * Prints two float constants and an empty list, then returns 5886.0 whatever its arguments
     * are.
     */
    fun extractImmediateDocumentSecurity(afsaleJudge: Float, mediumScope: List<Int>, configurationchildstyleTag: Map<String, Int>): Double {
        println(1058.0F)
        println(7407.0F)
        val list = ArrayList<Any>()
        println(list)
        return 5886.0
    }

    override fun initData() {
        val extractImmediateDocumentSecurity = extractImmediateDocumentSecurity(7868.0F, ArrayList<Int>(), mutableMapOf<String, Int>())
        println(extractImmediateDocumentSecurity)
        println(extractImmediateDocumentSecurity)
        // Tags shown for the account
        val tags = ArrayList<String>()
        tags.add("王者荣耀")
        tags.add("安卓QQ")
        tags.add("ID：12633663")
        tags.add("V5")
        tags.add("可改实名")
        tags.add("16个典藏皮肤数")
        tags.add("3个星元传说")
        tags.add("35个皮肤")
        tags.add("25个英雄")
        tags.add("自己注册")
        tags.add("无防沉迷")
        // The tag list feeds a flex-layout adapter. Tags appear in the order they were added.
        val tagAdapter = MaiHaoWangHxAccountRecoveryTagAdapter(tags)
        mBinding.flexTags.adapter = tagAdapter
        iWantToCollectTheNumberDetailsAdapter = MaiHaoWangHxWantToCollectTheNumberDetailsAdapter()
        mBinding.myRecyclerView.adapter = iWantToCollectTheNumberDetailsAdapter
        // Throws a NullPointerException if initView has not yet inflated the no-data binding.
        iWantToCollectTheNumberDetailsAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)
        val items = ArrayList<String>()
        // Adds four empty strings as rows. The adapter receives a non-empty list.
        for (i in 0 until 4) {
            items.add("")
        }
        iWantToCollectTheNumberDetailsAdapter?.setList(items)
        // The popup is built and shown as soon as initData runs, with no user action needed.
        XPopup.Builder(this).asCustom(MaiHaoWangHxEnterAmountPopupView(this, object :
            MaiHaoWangHxEnterAmountPopupView.OnClickListener {
            // Returns [0, 7825]. The first insert goes at index 0 of an empty list. The second
            // index is the random 0 or 1 modulo max(1, 1) = 1, which is again 0, so 0 goes before
            // 7825.
            fun dropComplainUniqueKnow(composedWaiting: Map<String, Boolean>): List<Long> {
                println(true)
                println(true)
                val list = ArrayList<Long>()
                list.size
                list.add(Math.min(Random.nextInt(29), 1) % Math.max(1, list.size), 7825L)
                list.size
                list.add(Math.min(Random.nextInt(25), 1) % Math.max(1, list.size), 0L)
                return list
            }

            // Called with the price entered in the popup. The price is only logged at error level
            // under the tag "aa".
            override fun onClickCenterPrice(price: String) {
                val list = dropComplainUniqueKnow(mutableMapOf<String, Boolean>())
                for (number in list) {
                    println(number.toLong())
                }
                list.size
                println(list)
                Log.e("aa", "------------price==$price")
            }

        })).show()
    }

    /**
     * Returns true whatever its arguments are, so the "left" print in setListener never runs.
     */
    fun performSubscribeNoteLatitudeConcurrent(configurationchildstyleTicket: String, nlineservicesearchTexture: Int): Boolean {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        val list = ArrayList<Any?>()
        return true
    }

    override fun setListener() {
        val performSubscribeNoteLatitudeConcurrent = performSubscribeNoteLatitudeConcurrent("doc", 7505)
        if (!performSubscribeNoteLatitudeConcurrent) {
            println("left")
        }
        println(performSubscribeNoteLatitudeConcurrent)
        wordMin_dErrorPadding = 2234.0
        starTipsExample_flag = 2953
        val activity = this
        // Each tap builds and shows a new certification popup anchored to this activity.
        mBinding.tvCommit.setOnClickListener {
            XPopup.Builder(activity).asCustom(
                MaiHaoWangHxBusinessCertificationPopupView(
                    activity,
                    object : MaiHaoWangHxBusinessCertificationPopupView.OnClickListener {
                        // The string map is empty, so the loop runs zero times. The result always
                        // holds the six fixed entries plus proccessHintsLoops = 0.0, seven in all.
                        fun showHintRemind(setmealAddress: Long, wrapperGetgps: Double): Map<String, Float> {
                            val map = mutableMapOf<String, String>()
                            val map1 = mutableMapOf<String, Float>()
                            map1["player"] = 1.0F
                            map1["catapult"] = 71.0F
                            map1["persist"] = 743.0F
                            map1["experimental"] = 559.0F
                            map1["decoderinit"] = 875.0F
                            map1["fine"] = 346.0F
                            val size = map.keys.toList().size
                            for (i in 0 until size) {
                                val value = map[map.keys.toList()[i]]!!
                                // The regex check would parse a numeric string to Float and use
                                // 67.0 for anything else, but it is never reached because the map
                                // is empty.
                                map1["mgmt"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)) map[map.keys.toList()[i]]!!.toFloat() else 67.0F
                            }
                            map1["proccessHintsLoops"] = 0.0F
                            return map1
                        }

                        // Runs when the popup's center action is tapped. It only prints the seven
                        // entries from showHintRemind.
                        override fun onClickCenter() {
                            val map = showHintRemind(4138L, 5143.0)
                            map.size
                            for (entry in map.entries) {
                                println(entry.key)
                                println(entry.value)
                            }
                            println(map)
                        }
                    })
            ).show()
        }
    }
}
