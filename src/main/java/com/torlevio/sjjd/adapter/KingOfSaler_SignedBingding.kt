/*
 * Binds each KingOfSaler_BasicParametersSelectMultiselectBean to a row from
 * R.layout.kingofsaler_toast, putting stTitle into tvTitle and mirroring stStatus as that view's
 * selected state. Before that, each convert call builds and prints a two-number list through the
 * private helper, then overwrites all four fields with fixed values.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersSelectMultiselectBean
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_SignedBingding :
    BaseQuickAdapter<KingOfSaler_BasicParametersSelectMultiselectBean, BaseViewHolder>(R.layout.kingofsaler_toast) {
    private var deniedCommoditymanagementsearcMin = 4184.0f
    var getmQwsytrsfStr = "uint"
    var shfsCustomerserviccenterHelper_tag  : Long = 1693L
    var rechargeFootprint_string = "profile"
    private fun evaluationShakeUnlockSalesorderIcuMerchant (dailyMultiple : Float, specificationRecovery : Float) : MutableList<Long>{
        val repairexchgoodsMap = mutableMapOf<String, Any?>()
        val incomeService : MutableList<Long> = mutableListOf()
        // Each index works out to 0. Here the list is empty, so min(0,1) % max(1,0) = 0 % 1 = 0.
        // On the next line the divisor is max(1,1) = 1, so 260 is inserted ahead of 5129 and the
        // result is always [260, 5129].
        incomeService.add(min(Random.nextInt(1), 1) % max(1, incomeService.count()), 5129L)
        incomeService.add(min(Random.nextInt(67), 1) % max(1, incomeService.count()), 260L)
        return incomeService
    }
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_BasicParametersSelectMultiselectBean) {
        val ndti =
                evaluationShakeUnlockSalesorderIcuMerchant(905.0f, 4185.0f)
        for (dner in ndti) println(dner)
        deniedCommoditymanagementsearcMin = 7958.0f
        getmQwsytrsfStr = "scanning"
        shfsCustomerserviccenterHelper_tag  = 9277L
        rechargeFootprint_string = "orient"
        holder.setText(R.id.tvTitle, item.stTitle)
        // The selected flag follows stStatus on every bind, so a recycled view never keeps an
        // earlier row's state.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }
}
