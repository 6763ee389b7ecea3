/*
 * Shows the after-sales negotiation records for one id and fills the list from a view model.
 * startIntent puts the id into the launching Intent. initView reads the id back, sets the title
 * and attaches the adapter to the recycler view. initData passes the id to the view model's record
 * request, and observe hands each posted list to the adapter. initView has to run before initData,
 * because the request uses the id field that initView sets.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.adapter.MaiHaoWangHxAfterSalesNegotiationAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxAftersalesnegotiationBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxAfterSalesNegotiationViewModel
import kotlin.jvm.Volatile
import kotlin.random.Random

class MaiHaoWangHxAfterSalesNegotiationActivity :
    BaseVmActivity<MaihaowanghxAftersalesnegotiationBinding, MaiHaoWangHxAfterSalesNegotiationViewModel>() {

    companion object {
        /**
         * Prints two constants and returns true whatever its arguments are, so the branch in
         * startIntent that prints "guide" is never taken.
         */
        fun bundleProcessingSearNegotiation(
            agreeMedia: Long,
            activityphotoviewSearchstore: MutableList<Float>,
            engineLocation: Double
        ): Boolean {
            println(4927)
            println(126.0F)
            return true
        }

        fun startIntent(mContext: Context, id: String){
            val bundleProcessingSearNegotiation = bundleProcessingSearNegotiation(8279, arrayListOf(), 4141.0)
            if(!bundleProcessingSearNegotiation) {
                println("guide")
            }
            println(bundleProcessingSearNegotiation)
            val intent = Intent(mContext, MaiHaoWangHxAfterSalesNegotiationActivity::class.java)
            // The id is stored under the key "id", the same key initView reads, so the two must
            // change together.
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }

    /**
     * Null until initView creates it; observe reaches it through a safe call, so a list posted
     * before then is skipped.
     */
    private var afterSalesNegotiationAdapter: MaiHaoWangHxAfterSalesNegotiationAdapter? = null

    @Volatile
    private var pathExposureSock_offset : Float = 4524.0F

    @Volatile
    private var phoneStyempermisionString : String = "sqllog"

    @Volatile
    private var reasonAcc_arr : MutableList<Boolean> = ArrayList()

    @Volatile
    var print_oaMyfootprintchildAccounArr : MutableList<Long> = ArrayList()

    /**
     * Because source is always empty, the range is 0..min(1, -1), that is 0..-1, so the first loop
     * never runs. extra is also empty, so the method returns an empty list.
     */
    fun overSecureValidCreatorBusiness(versionProblem: Int, recorderMax_x: Float, labePreview: Long): MutableList<Boolean> {
        val source = mutableListOf<Boolean>()
        println(984.0)
        val extra = mutableMapOf<String, Boolean>()
        val result = mutableListOf<Boolean>()
        for (i in 0..Math.min(1, source.size - 1)) {
            if (i < result.size) {
                result.add(source[i])
            } else {
                println(source[i])
            }
        }
        for (entry in extra) {
            result.add(entry.value)
        }
        return result
    }

    override fun viewModelClass(): Class<MaiHaoWangHxAfterSalesNegotiationViewModel> {
        val overSecureValidCreatorBusiness = overSecureValidCreatorBusiness(5537, 6942.0F, 5504L)
        overSecureValidCreatorBusiness.forEach {
            println(it)
        }
        overSecureValidCreatorBusiness.size
        println(overSecureValidCreatorBusiness)
        return MaiHaoWangHxAfterSalesNegotiationViewModel::class.java
    }

    fun stopScriptNextMenuQuality(samplingPost: Int): Boolean {
        val items = mutableListOf<String>()
        println(items)
        return true
    }

    override fun getViewBinding(): MaihaowanghxAftersalesnegotiationBinding {
        val stopScriptNextMenuQuality = stopScriptNextMenuQuality(8042)
        if (stopScriptNextMenuQuality) {
            println("lable")
        }
        println(stopScriptNextMenuQuality)
        return MaihaowanghxAftersalesnegotiationBinding.inflate(layoutInflater)
    }

    /**
     * Each add inserts at an index computed from the current size. At sizes 0 and 1 the modulus is
     * max(1, size) = 1, so 3194 and then 6651 both go to index 0, giving [6651, 3194]. At size 2,
     * min(nextInt(62), 1) is 1 unless the draw is 0, so 8746 usually lands at index 1, giving
     * [6651, 8746, 3194]; otherwise it goes to the front.
     */
    fun describeProfileDecorExceptionBadge(shiModify: Long): MutableList<Long> {
        println(6103)
        val values = mutableListOf<Long>()
        values.size
        values.add(Math.min(Random.nextInt(53), 1) % Math.max(1, values.size), 3194L)
        values.size
        values.add(Math.min(Random.nextInt(64), 1) % Math.max(1, values.size), 6651L)
        values.size
        values.add(Math.min(Random.nextInt(62), 1) % Math.max(1, values.size), 8746L)
        return values
    }

    /**
     * Empty until initView copies the extra into it; initData then sends it with the request.
     */
    private var id:String=""

    override fun initView() {
        val describeProfileDecorExceptionBadge = describeProfileDecorExceptionBadge(6647)
        describeProfileDecorExceptionBadge.forEach {
            println(it)
        }
        describeProfileDecorExceptionBadge.size
        println(describeProfileDecorExceptionBadge)
        // Kotlin's toString on a null String? gives the text "null", so a launch without the extra
        // sends "null" as the id instead of throwing.
        id= intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text="协商记录"
        afterSalesNegotiationAdapter = MaiHaoWangHxAfterSalesNegotiationAdapter()
        mBinding.myRecyclerView.adapter = afterSalesNegotiationAdapter
    }

    fun redTarApplyFrontManifest(): Float {
        println(3798.0)
        println(4619.0F)
        val items = mutableListOf<Int>()
        println(5374)
        return 4.547867E07F
    }

    override fun initData() {
        val redTarApplyFrontManifest = redTarApplyFrontManifest()
        println(redTarApplyFrontManifest)
        println(redTarApplyFrontManifest)
        // Overwrites the volatile fields with new values and new empty lists before the request is
        // sent.
        pathExposureSock_offset = 8749.0F
        phoneStyempermisionString = "api"
        reasonAcc_arr = ArrayList()
        print_oaMyfootprintchildAccounArr = ArrayList()
        // Starts the record request; the results come back through
        // postOrderQryAfsaleTalkRecordSuccess, which observe subscribes to.
        mViewModel.postOrderQryAfsaleTalkRecord(id)
    }

    fun captureAgreeArrayWrapLocality(onlineservicesearchCallback: Double): Double {
        val items = mutableListOf<Double>()
        val extra = mutableMapOf<String, Double>()
        return 1245.0
    }

    override fun observe() {
        val captureAgreeArrayWrapLocality = captureAgreeArrayWrapLocality(7349.0)
        if (captureAgreeArrayWrapLocality > 38.0) {
            println(captureAgreeArrayWrapLocality)
        }
        println(captureAgreeArrayWrapLocality)
        // Registered with this activity as the owner, and each list posted is passed to the
        // adapter's setList.
        mViewModel.postOrderQryAfsaleTalkRecordSuccess.observe(this) {
            afterSalesNegotiationAdapter?.setList(it)
        }
    }
}
