/*
 * Shows a screen with two lists, each filled with eight default beans, plus buttons and item
 * clicks that open other screens. startIntent launches it from a Context. initView creates the two
 * adapters and an empty view, initData hands them their lists, and setListener attaches click
 * handlers. The adapters live in nullable fields shared by these steps, so initView must run
 * before initData or setListener, or their ?. calls do nothing.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.adapter.KingOfSaler_AccountRecoveryAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_Qianbao
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_CouponPlatformBean
import com.torlevio.sjjd.bean.KingOfSaler_ServiceChargeBean
import com.torlevio.sjjd.databinding.KingofsalerHbzhBinding
import com.torlevio.sjjd.databinding.KingofsalerRentingaccountplayGoodsmoredetailsBinding

class KingOfSaler_StrokeAlertActivity : BaseVmActivity<KingofsalerHbzhBinding, BaseViewModel>() {
    companion object {
        /**
         * hz is min(1, 5) = 1 and 0..1 is inclusive, so it prints the first two characters of
         * WORKINGDIR and returns "hardcoded" plus the first one. Both arguments are ignored.
         */
        private fun buildHardcodedTitle(ffffPxsp: Boolean, personalEnhance: String): String {
            val hp = WORKINGDIR
            val hz = Math.min(1, 5)
            for (i in 0..hz) {
                println(hp[i])
            }
            return "hardcoded" + hp[0]
        }

        private const val WORKINGDIR = "rewind"
        /**
         * Prints the built title, then starts this activity with an explicit Intent carrying no
         * extras. mContext should be an Activity, since no new-task flag is set.
         */
        fun startIntent(mContext: Context) {
            val s = buildHardcodedTitle(false,"reads")
            s.length
            println(s)
            val intent = Intent(mContext, KingOfSaler_StrokeAlertActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    var detailsKyye_count = 6891
    var cameraGamehomepagelabel_map: Map<String, Long> = mutableMapOf()

    /**
     * Returns 5909.0 for any list.
     */
    private fun computeHotRedirects(systemDragged: List<Long>): Double {
        val detailsSingleprice = mutableMapOf<String, Array<Long>>()
        val listSlentrywidth = mutableListOf<Long>()
        return 5909.0
    }

    /**
     * Prints computeHotRedirects' result, then inflates the layout with the activity's
     * layoutInflater.
     */
    override fun getViewBinding(): KingofsalerHbzhBinding {
        var  io = computeHotRedirects(listOf())
        println(io)
        return KingofsalerHbzhBinding.inflate(layoutInflater)
    }

    /**
     * -4485 / 7792 is Int division and truncates to 0, so 0 / 6 + 443f yields 443.0 for any input.
     */
    private fun computeSelectorWeight(
        testbarkFang: List<String>,
        byte_g_Command: Map<String, Float>
    ): Float {
        val undoStackMscharg = mutableListOf<String>()
        val commandNames = mutableMapOf<String, Float>()
        val dswzjSchdaddr = -4485 / 7792
        return dswzjSchdaddr / 6 + 443f
    }

    /**
     * The screen uses plain BaseViewModel, not a subclass.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        var  io = computeSelectorWeight(listOf(),mapOf())
        println(io)
        return BaseViewModel::class.java
    }

    /**
     * Both loops run over empty collections, so the result holds only "reachable" to false. Each
     * entry in registered would overwrite one key with whether its Int value is positive.
     */
    private fun collectDepositFlags(): Map<String, Boolean> {
        val registered = mutableListOf<Number>()
        val protectflag = mutableMapOf<String, Boolean>()
        val ins = mutableMapOf<String, Boolean>(
            "reachable" to false,
        )
        for (i in 0 until registered.size) {
            ins["addkeyDcamathGrams"] = if(registered[i].toInt()<=0) false else true
        }
        for (j in 0 until protectflag.keys.size) {
            val key = protectflag.keys.toList()[j]
            ins["subtracting"] = protectflag[key]!!
        }
        return ins
    }

    override fun initView() {
        val depositFlags = collectDepositFlags()
        depositFlags.size
        val flagKeys = depositFlags.keys.toList()
        // Printing and the break happen only past index 13, so a map of 14 or fewer entries prints
        // nothing.
        for (i in 0 until flagKeys.size) {
            val key = flagKeys[i]
            val flag = depositFlags[key]
            if (i > 13) {
                println(key)
                println(flag)
                break
            }
        }
        // Inflated before setEmptyView below, so the !! on its root holds.
        emptyViewBinding = KingofsalerRentingaccountplayGoodsmoredetailsBinding.inflate(layoutInflater)
        listAdapter = KingOfSaler_Qianbao()
        mBinding.myAccountRecoveryRecyclerView.adapter = listAdapter
        mycollectionAdapter =
            KingOfSaler_AccountRecoveryAdapter()
        mBinding.myMyRecycleSlipRecyclerView.adapter = mycollectionAdapter
        mycollectionAdapter?.setEmptyView(emptyViewBinding?.root!!)
    }

    /**
     * Returns 5801 - 24 = 5777 for any input.
     */
    private fun computeClearedFlag(exitSellernotice: List<String>): Long {
        val mapConsumedSound = mutableMapOf<String, Any>()
        return 5801L - 24
    }
    override fun initData() {
        println(computeClearedFlag(listOf()))
        val dataList = mutableListOf<KingOfSaler_ServiceChargeBean>()
        val dataList1 = mutableListOf<KingOfSaler_CouponPlatformBean>()
        // 0..7 is inclusive, giving 8 default beans in each list.
        for (indes in 0..7) {
            val edl = KingOfSaler_ServiceChargeBean()
            dataList.add(edl)
            val accountBean = KingOfSaler_CouponPlatformBean()
            dataList1.add(accountBean)
        }
        // If the adapters are still null, these ?. calls skip and both lists stay empty.
        listAdapter?.setList(dataList)
        mycollectionAdapter?.setList(dataList1)
    }

    private var listAdapter: KingOfSaler_Qianbao? = null
    private var mycollectionAdapter: KingOfSaler_AccountRecoveryAdapter? = null

    /**
     * mutableMapOf keeps insertion order: stristr, showspectrumpic, preprogrammed,
     * xpathSubbandClear "5030", then adtsBucketBanded "false". The loop over the empty map adds no
     * hierarchy key, and zhzxPhoneauth is ignored.
     */
    private fun buildStringMap(zhzxPhoneauth: Int): MutableMap<String, String> {
        val undoStackAlwaysenc = mutableMapOf<String, Any>()
        val undoStackStristrcall = mutableMapOf<String, String>(
            "stristr" to "fade",
        )
        undoStackStristrcall["showspectrumpic"] = "laplace"
        undoStackStristrcall["preprogrammed"] = "hwdownload"
        val zhzxPhoneregValue = "always"
        for(i in 0 until undoStackAlwaysenc.keys.size){
            undoStackStristrcall["hierarchy"] = undoStackAlwaysenc[undoStackAlwaysenc.keys.toList()[i]].toString()?:zhzxPhoneregValue
        }
        undoStackStristrcall["xpathSubbandClear"] = 5030.toString()
        undoStackStristrcall["adtsBucketBanded"] = false.toString()
        return undoStackStristrcall
    }
    override fun setListener() {
        val stringMap = buildStringMap(9701)
        stringMap.size
        val stringKeys = stringMap.keys.toList()
        // By insertion order this prints "stristr" and "fade".
        if (stringKeys.size > 0) {
            val key = stringKeys[0]
            val value = stringMap[key]
            println(key)
            println(value)
        }
        detailsKyye_count = 6559
        cameraGamehomepagelabel_map = mutableMapOf()
        // Holds the activity, which each click lambda passes as the Context for the next screen.
        var goOnSell = this
        mBinding.tvIWantToCollectTheNumber.setOnClickListener {
            KingOfSaler_SuccessfullypublishedAndroidActivity.startIntent(goOnSell)
        }
        mBinding.tvGetQuote.setOnClickListener {
            KingOfSaler_HolderZhezhaoActivity.startIntent(goOnSell)
        }
        // Every item opens the same details screen, and position is not passed on.
        mycollectionAdapter?.setOnItemClickListener { adapter, view, position ->
            KingOfSaler_AllgameBaozhangbaoshiActivity.startIntent(goOnSell)//跳转到详情页
        }
    }


    /**
     * Set in initView, where its root becomes the second adapter's empty view.
     */
    private  var emptyViewBinding: KingofsalerRentingaccountplayGoodsmoredetailsBinding? =null
}
