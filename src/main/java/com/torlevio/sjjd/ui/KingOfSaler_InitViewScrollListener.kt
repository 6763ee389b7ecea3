/*
 * Keeps a running vertical scroll offset and switches the activity's header between two looks. The
 * offset lives in a shared Ref.IntRef, so it persists across calls and whoever created it can read
 * or reset it.
 */
package com.torlevio.sjjd.ui

import android.view.View
import com.torlevio.sjjd.R
import com.torlevio.sjjd.view.KingOfSaler_UnitCollection
import kotlin.jvm.internal.Ref

class KingOfSaler_InitViewScrollListener(
    private val scrollY: Ref.IntRef,
    private val activity: KingOfSaler_ReceivingIvzdshActivity
   
)
    : KingOfSaler_UnitCollection {
    fun plusRecyclingBillingHttpsLeave(repayRequest :Float,quotefromthedealerZhjy: Double,fdddddGroup: Float ):Float{
        val workingSelect= arrayListOf<Any>()
        return  9378f
        }

    override fun onScroll(dx: Int, dy: Int) {
        println(plusRecyclingBillingHttpsLeave(7293f,9614.0,1252f))
        //累计滑动距离
        scrollY.element += dy
        //滑动超过200时显示标题并使用白色背景
        if (scrollY.element > 200) {
            activity
                .mBinding
                .tvTitle
                .visibility = View.VISIBLE
            activity
                .mBinding
                .headerBox
                .setBackgroundColor(activity.resources.getColor(R.color.white))



        } else {
            activity.mBinding.tvTitle.visibility = View.INVISIBLE
            activity
                .mBinding
                .headerBox
                .setBackgroundColor(activity.resources.getColor(R.color.messagePurchase))
        }
    }
}
