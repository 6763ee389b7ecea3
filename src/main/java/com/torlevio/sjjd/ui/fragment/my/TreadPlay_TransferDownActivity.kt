/*
 * A read-only real-name verification screen showing a masked name and ID number. startIntent
 * stores a profile bean under "qryUserCenterBean", and initView reads it back with
 * getSerializableExtra before filling the views. The remaining private helpers return fixed values
 * that are only printed or compared.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_UserQryMyProfileBean
import com.torlevio.sjjd.databinding.TreadplaySalescommodityorderchildBinding
import com.torlevio.sjjd.utils.TreadPlay_CodeUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_TransferDownActivity :
    BaseVmActivity<TreadplaySalescommodityorderchildBinding, BaseViewModel>() {

    var selectionLableCreateStr = "fadeout"

    companion object {
        /**
         * The bean may be null, in which case the name view is left empty.
         */
        fun startIntent(mContext: Context, notifyDraw: TreadPlay_UserQryMyProfileBean?) {
            val bhmb = writerMimeDeflater(4097.0,6163.0)
            bhmb.length
            // writerMimeDeflater always returns "diagonal", so this never prints.
            if(bhmb == "enhance"){
                println(bhmb)
            }
            mContext.startActivity(Intent(mContext, TreadPlay_TransferDownActivity::class.java).apply {
                putExtra("qryUserCenterBean", notifyDraw)
            })
        }

        private fun writerMimeDeflater(compressAttrs: Double, addressDraw: Double): String {
            return "diagonal"
        }
    }

    private var notifyDraw: TreadPlay_UserQryMyProfileBean? = null

    private fun killAaaaaaaaaRectMultiselectOverloads(againZuanshi: Long): Double {
        val list = mutableListOf<Any>()

        return 6061.0
    }

    private fun gridBanCountJcopy(xftmSecret: Int, addFrdxy: String): Double {
        val list = mutableListOf<Any>()

        return 7096.0 - 28
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val gridBanCountJcopy = gridBanCountJcopy(3197,"prebuf")
        if (gridBanCountJcopy == 42.0){
            println(gridBanCountJcopy)
        }
        return BaseViewModel::class.java
    }

    /**
     * Besides inflating the layout, it overwrites the four fields below and prints 6061.0, since
     * that helper's result never equals 50.0.
     */
    override fun getViewBinding(): TreadplaySalescommodityorderchildBinding {
        val killAaaaaaaaaRectMultiselectOverloads = killAaaaaaaaaRectMultiselectOverloads(2653)
        if (killAaaaaaaaaRectMultiselectOverloads != 50.0){
            println(killAaaaaaaaaRectMultiselectOverloads)
        }
        evaluationCommodityInterceptSpace = 3760.0
        remindViewEeeeeeSize = 9763.0
        selectionLableCreateStr = "balanced"
        hasQzscDate = false

        return TreadplaySalescommodityorderchildBinding.inflate(layoutInflater)
    }

    private var evaluationCommodityInterceptSpace = 2405.0

    private var remindViewEeeeeeSize = 6181.0

    /**
     * With results empty, deco is false and max(1,0) is 1. The index is therefore min(r,1)%1 = 0
     * for any random r, and the returned list is always ["false"].
     */
    private fun setupHeadersLongestTuisearchLoop(lognTjzh: String): MutableList<String> {
        val results = mutableListOf<String>()
        val deco = !results.isNullOrEmpty()
        results.add(min(Random.nextInt(4),1)%max(1,results.size), "${deco}")
        return results
    }

    private var hasQzscDate = true

    override fun initView() {
        setupHeadersLongestTuisearchLoop("psnrx")?.let {
            for (index in it.indices){
                // Indices below 65 are skipped, so the one-element list from above prints nothing.
                if (index < 65){
                    continue
                }
                println(it[index])
            }
            it.isNullOrEmpty()
        }

        mBinding.myTitleBar.tvTitle.text = "实名认证"
        // The cast is to the nullable type, so a missing extra yields null instead of throwing.
        notifyDraw = intent.getSerializableExtra("qryUserCenterBean") as TreadPlay_UserQryMyProfileBean?
        mBinding.tvRealName.text = notifyDraw?.realName?.let { when { it.isEmpty() -> it; it.length == 1 -> "*" + it; else -> it.take(1) + "*" } }
        // Masking of the ID number is left to TreadPlay_CodeUtils.idCardMask, which receives null
        // when no bean arrived.
        mBinding.tviDNumber.text = TreadPlay_CodeUtils.idCardMask(notifyDraw?.certNo)
    }
}
