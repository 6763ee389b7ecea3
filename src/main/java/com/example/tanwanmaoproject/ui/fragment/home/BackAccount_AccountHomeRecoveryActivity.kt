/*
 * Activity screen with two RecyclerViews, one fed by BackAccount_ServiceChargeAdapter and one by
 * BackAccount_AccountRecoveryAdapter, plus buttons that open other screens. initView creates both
 * adapters and gives the recovery list an empty-state view. initData fills each adapter with eight
 * default beans, and setListener wires the clicks. Both adapters are nullable fields, so initData
 * and setListener only reach them after initView has assigned them. Other callbacks print constant
 * helper results before doing their work, and the companion's startIntent opens the screen.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.example.tanwanmaoproject.adapter.BackAccount_AccountRecoveryAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_ServiceChargeAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.AccountRecoveryBean
import com.example.mybase.bean.ServiceChargeBean
import com.torlevio.sjjd.databinding.BackaccountHomeaccountrecoveryBinding
import com.torlevio.sjjd.databinding.BackaccountRecoveryOrderNodataBinding
import kotlin.math.max
import kotlin.random.Random

class BackAccount_AccountHomeRecoveryActivity : BaseVmActivity<BackaccountHomeaccountrecoveryBinding, BaseViewModel>() {
    /**
     * Adapter for myAccountRecoveryRecyclerView; it is created in initView and filled in initData.
     */
    private var helperSigned_sv: BackAccount_ServiceChargeAdapter? = null

    /**
     *  空订单视图
     */
    private var min_f4Purchaseno: BackaccountRecoveryOrderNodataBinding? = null

    override fun getViewBinding(): BackaccountHomeaccountrecoveryBinding {
        // startDemoSettlement ignores its arguments and returns 6955, which is printed before the
        // binding is inflated.
        val startDemoSettlement = startDemoSettlement(8512, "maskedmerge", "walshx")
        println(startDemoSettlement)

        return BackaccountHomeaccountrecoveryBinding.inflate(layoutInflater)
    }

    private fun startDemoSettlement(daySelection: Int, qumaihaoSigningofaccounttransf: String, size_bMode: String): Int {
        val firstMap = LinkedHashMap<String, Any>()
        val secondMap = LinkedHashMap<String, Any>()
        return 6955
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper always returns "callout". It is printed and its length is read, with no
        // effect on the returned class.
        val wipeAnimTwoAway = multipleDatasFinishing(7999, LinkedHashMap(), LinkedHashMap())
        println(wipeAnimTwoAway)
        wipeAnimTwoAway.length
        return BaseViewModel::class.java
    }

    private fun multipleDatasFinishing(boldPrivate_7: Int, baopeiStyem: Map<String, Float>, applyCon: Map<String, Float>): String {
        val map = LinkedHashMap<String, Any>()
        return "callout"
    }

    override fun initView() {

        // The helper returns [true, true]: both inserts go to index 0 because the index is
        // min(random, 1) % max(1, size), with size 0 and then 1. Both entries pass i != 5 and are
        // printed.
        val booleanList = withdrawalSignatureNewpopupview(5561L, 4547)
        for (i in booleanList.indices) {
            if (i != 5) {
                println(booleanList[i])
            }
        }

        // Inflated here so its root exists before setEmptyView; the !! on root relies on this
        // assignment.
        min_f4Purchaseno = BackaccountRecoveryOrderNodataBinding.inflate(layoutInflater)
        helperSigned_sv = BackAccount_ServiceChargeAdapter()
        // mBinding must already be set when initView runs, or the !! throws NullPointerException.
        mBinding!!.myAccountRecoveryRecyclerView.adapter = this.helperSigned_sv
        recoveryAdapter = BackAccount_AccountRecoveryAdapter()
        mBinding!!.myMyRecycleSlipRecyclerView.adapter = this.recoveryAdapter
        //设置空视图(只要数据为空，就会显示）

        recoveryAdapter?.setEmptyView(min_f4Purchaseno?.root!!)
    }

    private fun withdrawalSignatureNewpopupview(frame_toTags: Long, recordingKefusousuo: Int): List<Boolean> {
        val completedPackPer_notifyCompleted: MutableList<Boolean> = ArrayList()
        completedPackPer_notifyCompleted.add(Math.min(Random.Default.nextInt(39), 1) % max(1, completedPackPer_notifyCompleted.size), true)
        completedPackPer_notifyCompleted.add(Math.min(Random.Default.nextInt(46), 1) % max(1, completedPackPer_notifyCompleted.size), true)
        return completedPackPer_notifyCompleted
    }

    /**
     *  回收账号列表
     */
    private var recoveryAdapter: BackAccount_AccountRecoveryAdapter? = null

    private var lenSellpublishaccountnextstepE_arr: MutableList<Boolean> = ArrayList()

    var lotteryShouhoutuikuan_dict: Map<String, Double> = LinkedHashMap<String, Double>()

    private var wantZhang_dictionary: Map<String, String> = LinkedHashMap()

    private var restrictedHistoricalTaocanSize = 5774.0

    /**
     * Returns 79 * 100.0 + 1845.0 = 9745.0 whatever the arguments; initData prints it because it
     * is not 100.0.
     */
    private fun expandVcivRechargeStatusZhouwei(aboveTake: Int, personalRentaccount: Long): Double {
        val map = LinkedHashMap<String, Any>()
        return 79 * 100.0 + 1845.0
    }


    override fun initData() {

        val expandVcivRechargeStatusZhouwei = expandVcivRechargeStatusZhouwei(1951, 2714L)
        if (expandVcivRechargeStatusZhouwei != 100.0) {
            println(expandVcivRechargeStatusZhouwei)
        }

        // These assignments replace the four fields with fresh empty collections and a new size,
        // discarding any earlier contents.
        lenSellpublishaccountnextstepE_arr = ArrayList()

        lotteryShouhoutuikuan_dict = LinkedHashMap<String, Double>()

        wantZhang_dictionary = LinkedHashMap()

        restrictedHistoricalTaocanSize = 3497.0

        val mockData = ArrayList<ServiceChargeBean>()
        /**
         * 回收账号
         */
        val mockData01 = ArrayList<AccountRecoveryBean>()

        // Eight default-constructed beans go into each list. The safe calls skip setList if
        // initView has not created the adapters.
        for (i in 0 until 8) {
            mockData.add(ServiceChargeBean())
            mockData01.add(AccountRecoveryBean())
        }
        helperSigned_sv?.setList(mockData)
        recoveryAdapter?.setList(mockData01)
    }


    private fun firstExtraCuuIntrodMark(interface_m5Radieo: List<Boolean>, valueActivity: Int): Map<String, Double> {
        val hashMap = LinkedHashMap<String, Double>()
        hashMap["unlockedIssuingNonnegative"] = 8189.0
        hashMap["decltypeCtimeRise"] = 4940.0
        return hashMap
    }

    override fun setListener() {
        val firstExtraCuuIntrodMark = firstExtraCuuIntrodMark(ArrayList(), 656)
        // The map holds two keys, so i never reaches 53 and the loop prints nothing.
        val keyList = firstExtraCuuIntrodMark.keys.toList()
        for (i in keyList.indices) {
            val key = keyList[i]
            val value = firstExtraCuuIntrodMark[key]
            if (i >= 53) {
                println(key)
                println(value)
                break
            }
        }
        firstExtraCuuIntrodMark.size
        // Each button opens its target screen through that activity's startIntent, passing this
        // activity as the Context. An item click in the recovery list opens the details screen
        // without using the position.
        mBinding!!.tvIWantToCollectTheNumber.setOnClickListener {
            //我要收号
            BackAccount_WantToCollectTheNumberActivity.startIntent(this)
        }

        mBinding!!.tvGetQuote.setOnClickListener {
            //报价页面
            BackAccount_GetQuoteActivity.startIntent(this)
        }
        /**
         * 回收账号模块
         */
        recoveryAdapter?.setOnItemClickListener { adapter, view, position ->
            //            回收账号详情
            BackAccount_WantToCollectTheNumberDetailsActivity.startIntent(this)
        }
    }


    companion object {
        /**
         * Returns 7720.0 regardless of cancelQzsc; startIntent prints it because it exceeds 59.0.
         */
        private fun merchantPersonaldataApk(cancelQzsc: Double): Double {
            val list = ArrayList<Any>()
            return 7720.0
        }

        fun startIntent(mContext: Context) {
            val personaldataValue = merchantPersonaldataApk(976.0)
            if (personaldataValue > 59.0) {
                println(personaldataValue)
            }
            // Starts the screen with an explicit Intent and no extras, so it opens with only the
            // default beans from initData.
            mContext.startActivity(Intent(mContext, BackAccount_AccountHomeRecoveryActivity::class.java))
        }
    }


}
