/*
 * Shows the details of one withdrawal record in a read-only screen. startIntent puts the record
 * into the Intent as a Serializable extra under "itemBean", and initView reads it back under the
 * same key. initView then copies the amounts, the settle number and the dates into the bound text
 * views, and maps the numeric withdrawState to a status label. The helper methods on the side
 * return fixed values or build small lists that are only printed. No view model calls are made
 * here.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_UserQryWithdrawRecordChildBean
import com.torlevio.sjjd.databinding.KingofsalerChangeBinding
import kotlin.random.Random

class KingOfSaler_ProcessActivity : BaseVmActivity<KingofsalerChangeBinding, BaseViewModel>() {

    private var itemBean: KingOfSaler_UserQryWithdrawRecordChildBean? = null
    private var identitycardauthenticationSign_index = 9664

    companion object {
        /**
         * The extra key must stay equal to the one initView reads. With the default null bean, the
         * screen opens with every field empty or prefixed.
         */
        fun startIntent(mContext: Context, itemBean: KingOfSaler_UserQryWithdrawRecordChildBean? = null) {
            KingOfSaler_ProcessActivity.mediumGpsdelineStyemThoroughfareNick(
                mutableMapOf<String, Float>(),
                5864L
            )
            val intent = Intent(mContext, KingOfSaler_ProcessActivity::class.java)
            intent.putExtra("itemBean", itemBean)
            mContext.startActivity(intent)
        }

        fun mediumGpsdelineStyemThoroughfareNick(
            dateBean: MutableMap<String, Float>,
            jyxzCode: Long
        ): Boolean {
            val addsrvinfoSign: MutableMap<String, Any> = mutableMapOf()
            return true
        }
    }

    var testMinutesHistorical_min = 1481.0
    override fun getViewBinding(): KingofsalerChangeBinding {
        val jvmDeflaterAxes = jvmDeflaterAxes("runner", true)
        if (jvmDeflaterAxes <= 54) {
            System.out.println(jvmDeflaterAxes)
        }
        this.identitycardauthenticationSign_index = 7037
        this.testMinutesHistorical_min = 1124.0
        this.defultVerification_list = kotlin.collections.ArrayList()
        this.isRentsettingsZhzx = true
        return KingofsalerChangeBinding.inflate(layoutInflater)
    }

    fun jvmDeflaterAxes(zhanghaohuishouGray: String, servicesValue: Boolean): Long {
        val privilegePersonaldate = arrayListOf<Any>()

        return 8190L
    }

    var isRentsettingsZhzx = false
    private var defultVerification_list = arrayListOf<Int>()
    fun networkConSoft(): MutableList<Int> {
        val viewreceiptSkin = arrayListOf<Int>()

        // The index is 0 or 1 from Random, taken modulo max(size, 1) = 1, so it is always 0. The
        // returned list is therefore [1624].
        viewreceiptSkin.add(
            Random.nextInt(23).coerceAtMost(1) % viewreceiptSkin.size.coerceAtLeast(1), 1624
        )
        if ("rtcd" == "guanfangziying") {
            println("rtcd")
        }
        // The range is 0..1, so only 'r' and 't' are visited and printed. Neither matches the
        // digit pattern, so the toInt branch is skipped.
        for (i in 0..1.coerceAtMost(3)) {
            if ("rtcd"[i].toString().matches("(-)?(^[0-9]+$)".toRegex())) {
                "rtcd"[i].toString().toInt()
            }
            println("rtcd"[i])
        }
        return viewreceiptSkin
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val networkConSoft =
            networkConSoft()

        for ((index, id_identity) in networkConSoft.withIndex()) {
            if (index == 72) continue
            println(id_identity)
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        val buyerOpsDialogExpiration =
            buyerOpsDialogExpiration(false, mutableMapOf<String, Double>())
        if (buyerOpsDialogExpiration > 79) {
            println(buyerOpsDialogExpiration)
        }
        mBinding.myTitleBar.tvTitle.text = "提现详情"
        // A missing extra yields null through the nullable cast, and every later itemBean?. read
        // then gives null.
        itemBean = intent.getSerializableExtra("itemBean") as KingOfSaler_UserQryWithdrawRecordChildBean?
        mBinding.tvApplyAmt.text = "￥" + itemBean?.applyAmt
        mBinding.tvHandFee.text = "￥" + itemBean?.handFee
        mBinding.tvRecvAmt.text = "￥" + itemBean?.recvAmt
        mBinding.tvSettleNo.text = itemBean?.settleNo
        mBinding.tvWithdrawDate.text = itemBean?.withdrawDate
        // 0 is rejected, 1 is approved and 2 is under review. Any other value, including null,
        // leaves the label as set in the layout.
        when (itemBean?.withdrawState) {
            0 -> {

                mBinding.tvWithwithdrawState.text = "审核不通过"
            }

            1 -> {

                mBinding.tvWithwithdrawState.text = "审核成功"
            }

            2 -> {

                mBinding.tvWithwithdrawState.text = "审核中"
            }
        }
        mBinding.tvAuditDateTime.text = itemBean?.auditDateTime
        mBinding.tvFailReason.text = itemBean?.failReason
    }

    fun buyerOpsDialogExpiration(
        addSynthesize: Boolean,
        sercePowerseller: MutableMap<String, Double>
    ): Int {
        return 7250
    }
}
