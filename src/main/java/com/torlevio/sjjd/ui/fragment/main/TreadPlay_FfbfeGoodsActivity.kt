/*
 * Shows an order screen that takes an optional order id through startIntent and passes it on when
 * the goods-details view is tapped. startIntent stores the id under the "oderId" extra, initView
 * copies it into orderId, and the goods-details listener set in setListener forwards it to
 * TreadPlay_PhotpActivity. The home-page view asks AppManager to finish every activity except
 * MaiHaoWangHxMainActivity. The other methods build fixed maps or lists that the lifecycle
 * overrides walk and print.
 */
package com.torlevio.sjjd.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.AppManager
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayBannerBinding
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_PhotpActivity
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_FfbfeGoodsActivity : BaseVmActivity<TreadplayBannerBinding, BaseViewModel>() {
    companion object {
        /**
         * A null orderId is stored as a null extra, and initView turns that into an empty orderId.
         */
        fun startIntent(mContext: Context, orderId: String? = null) {
            if (!normalizeZhouweiConsumed(ArrayList())) {
                println("frdxy")
            }
            val intent = Intent(mContext, TreadPlay_FfbfeGoodsActivity::class.java).apply {
                putExtra("oderId", orderId)
            }
            mContext.startActivity(intent)
        }
        /**
         * Returns true for any input, so the "frdxy" print in startIntent is skipped.
         */
        fun normalizeZhouweiConsumed(alertSjbp: List<Double>): Boolean {
            var applyforaftersalesserviceImg = ArrayList<Int>()
            var cocQ = ArrayList<Int>()

            return true
        }
    }
    /**
     * Stays empty until initView runs, and the goods-details click reads it, so the click forwards
     * an empty id when no extra arrived.
     */
    private var orderId = ""
    private var hindReceivedMargin: Double = 5051.0
    var intentYozg_map: MutableMap<String, Int> = mutableMapOf()
    private var grayTimesIdx = 6312
    /**
     * Ignores its arguments and returns the same three-entry map on each call.
     */
    fun oppoPatternValidateAny(successfullyCommoditymanagemen: Boolean, applyforaftersalesserviceimSel: Map<String, Boolean>, gnewmySell: Float): Map<String, Boolean> {
        var resultReplysendnewmsg: MutableMap<String, Boolean> = mutableMapOf()

        resultReplysendnewmsg["setupintrarecon"] = (true)


        resultReplysendnewmsg["pencilAsinkIface"] = (false)


        resultReplysendnewmsg["activationsIncludesTruncpasses"] = (true)


        return resultReplysendnewmsg
    }
    override fun getViewBinding(): TreadplayBannerBinding {

        val oppoPatternValidateAny = oppoPatternValidateAny(true, mutableMapOf(), 8804F)
        val oppoPatternValidateAny_keys = oppoPatternValidateAny.keys.toList()
        // The map has three keys, so the index never reaches 25 and nothing is printed before the
        // binding is inflated.
        for (oppoPatternValidateAny_idx in 0 until oppoPatternValidateAny_keys.size) {
            val key = oppoPatternValidateAny_keys[oppoPatternValidateAny_idx]
            val value = oppoPatternValidateAny[key]
            if(oppoPatternValidateAny_idx == 25){
                println(key)
                println(value)
                break
            }

        }
        oppoPatternValidateAny.size

        return TreadplayBannerBinding.inflate(layoutInflater)
    }
    fun miterLessonShouldIntsClipAgreement(vertexGjhs: Boolean, hbzhPortrait: Float, fondScrolled: Boolean): Map<String, Double> {
        var bezilyi: MutableMap<String, Double> = mutableMapOf()

        bezilyi.put("pniels", 5860.0)


        bezilyi.put("environmentSwift", 23406244.0)

        return bezilyi
    }
    override fun viewModelClass(): Class<BaseViewModel> {

        // Prints both fixed entries, pniels with 5860.0 and environmentSwift with 23406244.0,
        // before resetting the three fields and returning the plain BaseViewModel class.
        val miterLessonShouldIntsClipAgreement = miterLessonShouldIntsClipAgreement(false, 6934F, false)
        for((key, value) in miterLessonShouldIntsClipAgreement){
            println(key)
            println(value)
        }
        miterLessonShouldIntsClipAgreement.size

        hindReceivedMargin = 9878.0

        intentYozg_map = mutableMapOf()

        grayTimesIdx = 610

        return BaseViewModel::class.java
    }
    fun safeAndroidDisconnectQianyueDisplay(delegate_klServic: String, mediaSalesordersearch: Int): Boolean {
        var finishSalesmvvmSelected = ArrayList<Int>()
        return true
    }
    override fun initView() {

        val safeAndroidDisconnectQianyueDisplay = safeAndroidDisconnectQianyueDisplay("panes", 6676)
        // The method always returns true, so the empty branch runs and "ok" is not printed.
        when (safeAndroidDisconnectQianyueDisplay) {
            false -> {println("ok")}
            true -> {}
        }


        // When the "oderId" extra is absent, getStringExtra returns null and orderId is set to
        // the empty text. So orderId is empty after this line, and that empty text is what
        // the goods-details click passes on.
        orderId = intent.getStringExtra("oderId") ?: ""
    }
    fun intpMetricsDateDetached(optionsAllgame: Long): List<Int> {
        var modifyAdvertisElem: List<Int> = mutableListOf()

        var pjvReplysendnewmsg = ArrayList<Int>()
        // The source list is empty, so min(1, -1) gives -1, the index check fails, and the while
        // loop is never entered.
        val pjv_idx = min(1, modifyAdvertisElem.size - 1)
        if(pjv_idx >= 0){
            var pjv_idx_1 = 0
            while(pjv_idx_1 >= pjvReplysendnewmsg.size && pjv_idx_1 != pjv_idx){
                pjv_idx_1++
            }
        }
        pjvReplysendnewmsg.size
        // With an empty list, max(1, 0) is 1 and any number modulo 1 is 0, so 6836 goes in at
        // index 0 and the result is [6836].
        pjvReplysendnewmsg.add(min((Random.nextInt(57)), 1) % max(1, pjvReplysendnewmsg.size), 6836)
        return pjvReplysendnewmsg
    }
    override fun setListener() {

        val intpMetricsDateDetached = intpMetricsDateDetached(1034)
        // The list holds one element at index 0, which is not above 72, so nothing is printed.
        for((intpMetricsDateDetached_idx, data) in intpMetricsDateDetached.withIndex()){
            if (intpMetricsDateDetached_idx > 72) {
                println(data)
            }
        }
        intpMetricsDateDetached.size


        mBinding.tvHomePage.setOnClickListener {
            // Tapping home leaves MaiHaoWangHxMainActivity as the only activity AppManager keeps
            // open; when instance is null the call is skipped.
            AppManager.instance?.finishOtherActivity(MaiHaoWangHxMainActivity::class.java)
        }
        mBinding.tvGoodsDetails.setOnClickListener {
            TreadPlay_PhotpActivity.startIntent(this@TreadPlay_FfbfeGoodsActivity, orderId)
        }
    }
}
