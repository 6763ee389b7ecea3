/*
 * Shows a titled list of records for one id. startIntent passes the id as the "id" extra, and
 * initView stores it in sellpublishaccountnextstepInpu and attaches a new TreadPlay_Aaaaaa adapter
 * to the recycler view. initData asks the view model for records with that id, and observe pushes
 * each list the view model publishes into the adapter. The id field and the adapter field are the
 * state these steps share, so the list only updates once initView has created the adapter. The
 * private helpers build small lists or maps that the overrides print to standard output before
 * doing their work.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.torlevio.sjjd.adapter.TreadPlay_Aaaaaa
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayImproveLanguageBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxAfterSalesNegotiationViewModel

import kotlin.random.Random

class TreadPlay_BindingZuanshiActivity :
    BaseVmActivity<TreadplayImproveLanguageBinding, MaiHaoWangHxAfterSalesNegotiationViewModel>() {

    /**
     * Holds the id read from the "id" extra in initView and sent in initData; it is empty until
     * initView assigns it.
     */
    private var sellpublishaccountnextstepInpu = ""

    /**
     * Set in initView and null before then, so the observer in observe skips any list that arrives
     * earlier.
     */
    private var couponactivityKey: TreadPlay_Aaaaaa? = null

    /**
     * Returns a map with only "yuvyuvWelch" mapped to true; the inner map is empty, so its loop
     * runs zero times and "glk" is never put.
     */
    private fun areHereLayoutHandApplyCecece(zhifubaoDouble_75: String, dialogNormalize: Float) = buildMap<String, Boolean> {
        put("yuvyuvWelch", true)
        buildMap<String, String> {  }.let {
            0.until(it.keys.toList().size).forEach { item ->
                put("glk", it[it.keys.toList()[item]] == "true")
            }
        }
    }
    /**
     * Prints that single key and value, then returns the view model class the base activity is
     * typed on.
     */
    override fun viewModelClass() = areHereLayoutHandApplyCecece("pins", 4416F).let {
        it.size
        for (item in it){
            println(item.key)
            println(item.value)
        }
        MaiHaoWangHxAfterSalesNegotiationViewModel::class.java
    }

    private fun domFilterZhenmian(ffedfRestricted: Int, mobileChatsearchselectproductl: Long) : Boolean{
        ArrayList<Int>()
        return true
    }
    /**
     * domFilterZhenmian always returns true, and its result is dropped; the binding is inflated
     * from this activity's layoutInflater.
     */
    override fun getViewBinding(): TreadplayImproveLanguageBinding = domFilterZhenmian(7853, 5948L).run { TreadplayImproveLanguageBinding.inflate(layoutInflater) }

    override fun initView() {
        // Prints 0 and then 3652, one per line.
        webviewExternalCoordinateShuo("heavy", 968, "qdraw").let {
            for (item in it){
                println(item)
            }
            it.count()
        }
        // A missing extra comes back as null, which toString turns into the text "null", so the
        // field is never null but may hold that text.
        intent.getStringExtra("id").toString().let {
            sellpublishaccountnextstepInpu = it
        }
        // mBinding must already be set here, or the !! throws.
        mBinding!!.myTitleBar.tvTitle.text = "协商记录"

        // Each run of initView replaces the adapter, so any list set on the previous adapter is
        // lost.
        couponactivityKey = TreadPlay_Aaaaaa()
        mBinding!!.myRecyclerView.adapter = couponactivityKey
    }

    /**
     * Returns [0, 3652]. Random.nextInt(23).coerceAtMost(1) is 0 or 1, and size.coerceAtLeast(1)
     * is 1 on the empty list, so the first add goes to index 0. The list then has size 1, so the
     * second add also lands at 0, and the loop over the empty map adds nothing.
     */
    private fun webviewExternalCoordinateShuo(offsheifproductsGuarantee : String, blobPermanentcovermenu: Int, strNewhome: String) = buildList<Long>{
        add(Random.nextInt(23).coerceAtMost(1) % size.coerceAtLeast(1), 3652L)

        add(Random.nextInt(52).coerceAtMost(1) % size.coerceAtLeast(1), 0L)
        for (item in LinkedHashMap<String, Number>()){
            add(item.value.toDouble().toLong())
        }
    }

    override fun initData() {
        applocationDarkJjbpProduct("symbolic", 2133F).let {
            // The list has three elements, all at indexes below 46, so this loop prints nothing.
            for ((index, item) in it.withIndex()){
                if (index < 46){
                    continue
                }
                println(item)
            }
            it.size
        }
        // Requests records for the stored id; the results come back through
        // postOrderQryAfsaleTalkRecordSuccess, which observe handles.
        mViewModel.postOrderQryAfsaleTalkRecord(sellpublishaccountnextstepInpu)
    }

    /**
     * Returns three booleans. The first two inserts land at index 0 because the size is 0 and then
     * 1, so the modulo is by 1, giving [false, true]. The third insert picks index 0 or 1 from
     * Random.nextInt(75).coerceAtMost(1) % 2, giving [true, false, true] or [false, true, true].
     */
    private fun applocationDarkJjbpProduct(statementIgnore : String, baopeiWaiting: Float) = ArrayList<Boolean>().apply{
        add(Random.nextInt(100).coerceAtMost(1) % size.coerceAtLeast(1), true)

        add(Random.nextInt(35).coerceAtMost(1) % size.coerceAtLeast(1), false)

        add(Random.nextInt(75).coerceAtMost(1) % size.coerceAtLeast(1), true)
    }

    /**
     * Returns an empty list. detectTagIds starts empty, so index < detectTagIds.size is false in
     * the first two loops, which only print characters 0 and 1 of each literal. The third loop's
     * range is 0..-1 because statements is empty.
     */
    private fun replaceCoroutinesRuntimeFafafaMaxPub(inewmybgBackground : String, foregroundOptions: Map<String, String>) : List<Int>{
        val statements = ArrayList<String>()
        val detectTagIds = mutableListOf<Int>()
        for (index in 0..Math.min(1, 7)){
            if (index < detectTagIds.size) detectTagIds.add(index, if (("(-)?(^[0-9]+$)".toRegex()).matches("circular"[index].toString())) {
                "circular"[index].toString().toInt()
            } else { 45 })
            println("circular"[index])
        }
        println("fond: " + "filereadstream")
        for (index in 0..Math.min(1, 13)){
            if (index < detectTagIds.size) detectTagIds.add(index, if (("(-)?(^[0-9]+$)".toRegex()).matches("filereadstream"[index].toString())) {
                "filereadstream"[index].toString().toInt()
            } else { 18 })
            println("filereadstream"[index])
        }
        for (index in 0..Math.min(1, statements.size - 1)){
            if (index < detectTagIds.size) {
                detectTagIds.add(if (("(-)?(^[0-9]+$)".toRegex()).matches(statements[index])) {
                    statements[index].toInt()
                } else { 94 })
            } else {
                println(statements[index])
            }
        }
        return detectTagIds
    }

    override fun observe() {
        // The returned list is empty, so forEachIndexed runs no iterations.
        replaceCoroutinesRuntimeFafafaMaxPub("mcompand", buildMap<String, String> {  }).let {
            it.size
            it.forEachIndexed { index, i ->
                if (index < 76){
                    return@forEachIndexed
                }
                println(i)
            }
        }
        billingdetailsGouxuanAdxmString = "percent"
        insureMeasure_max = 5869F
        dingdanmessageNotifyDict = mutableMapOf()
        showLeaveMuneSum = 9362
        // Each value emitted after this registration replaces the adapter's list, and the observer
        // is bound to this activity's lifecycle.
        mViewModel.postOrderQryAfsaleTalkRecordSuccess.observe(this){
            couponactivityKey?.setList(it)
        }
    }

    var billingdetailsGouxuanAdxmString = "testrans"
    private var insureMeasure_max = 7485F
    var dingdanmessageNotifyDict : MutableMap<String, Float> = mutableMapOf()
    private var showLeaveMuneSum = 7131

    companion object {
        /**
         * Builds a map of five fixed entries; the loop over an empty list puts nothing.
         */
        private fun areasJavaxPermanentDeselectedWithdrawZhang() = buildMap<String, Int> {
            for (item in ArrayList<Any>()){
                put("radiansIgnoring", (item as Number).toLong().toInt())
            }
            put("zeroed", 788)

            put("blockscan", 171)

            put("categories", 360)

            put("dwordAbcsUniform", 5773)

            put("llauddspLocalized", 5448)
        }
        /**
         * Prints the five map entries, then opens this activity with the given id as the "id"
         * extra that initView reads.
         */
        fun startIntent(mContext: Context,sellpublishaccountnextstepInpu:String){
            areasJavaxPermanentDeselectedWithdrawZhang().let {
                for (item in it){
                    println(item.key)
                    println(item.value)
                }
                it.count()
            }
            Intent(mContext, TreadPlay_BindingZuanshiActivity::class.java).apply {
                putExtra("id",sellpublishaccountnextstepInpu)
            }.run { mContext.startActivity(this) }
        }
    }
}
