/*
 * Shows one withdrawal record, read from the TreadPlay_UserQryWithdrawRecordChildBean that
 * startIntent puts into the Intent under the key "itemBean". initView reads the bean back,
 * prefixes the three amounts with "￥", copies the reference, dates and fail reason, and maps the
 * numeric withdrawState to a status label. The screen uses the plain BaseViewModel and makes no
 * requests, so it shows only what the caller passed in. Helper methods return fixed numbers or
 * maps that are printed before the binding work.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_UserQryWithdrawRecordChildBean
import com.torlevio.sjjd.databinding.TreadplayStyemEnteramountBinding

class TreadPlay_FragmentCollectActivity :
    BaseVmActivity<TreadplayStyemEnteramountBinding, BaseViewModel>() {
    /**
     * Null when the screen is started without a bean. In that case each string template renders
     * the amounts as "￥null" and the other texts are set to null.
     */
    private var itemBean: TreadPlay_UserQryWithdrawRecordChildBean? = null
    var has_NegotiationContains = false
    var ebdeTaoCancelable_arr: List<Boolean> = mutableListOf()

    private fun ytkiShowingMerchanthome(): Double {
        val sdetailReq = ArrayList<Int>()
        val ts = 8094194.0
        return ts
    }

    /**
     * Prints 8094194.0, then returns the plain BaseViewModel class, so this screen has no model of
     * its own.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val ytkiShowingMerchanthome = ytkiShowingMerchanthome()
        println(ytkiShowingMerchanthome)
        return BaseViewModel::class.java
    }

    private fun searchAlreadyPathmtuChatbuyerLiner(): Double {
        val nodatacvt = LinkedHashMap<String, Int>()
        val nameValue = 19441266.0
        return nameValue
    }

    /**
     * 19441266.0 never equals 59.0, so nothing is printed before the fields are set and the layout
     * is inflated.
     */
    override fun getViewBinding(): TreadplayStyemEnteramountBinding {
        val searchAlreadyPathmtuChatbuyerLiner = searchAlreadyPathmtuChatbuyerLiner()
        if (searchAlreadyPathmtuChatbuyerLiner == 59.0){
            println(searchAlreadyPathmtuChatbuyerLiner)
        }
        has_NegotiationContains = true
        ebdeTaoCancelable_arr = mutableListOf()
        return TreadplayStyemEnteramountBinding.inflate(layoutInflater)
    }

    /**
     * Returns five fixed entries ending with "ezierEyeDeband". The loop walks an empty list, so
     * "locationsSecpk" is never added.
     */
    private fun optRenameMakingBlankjTree(
        matterTitle: Float, pictureYjbp: Boolean, waitingClick: MutableMap<String, String>
    ): Map<String, Float> {
        val iterablesUnth = ArrayList<Long>()
        val lastlogonTempKproxy = ArrayList<Float>()
        val lflagsResize = LinkedHashMap<String, Float>()
        lflagsResize["recalc"] = 235.0f
        lflagsResize["snaphot"] = 980.0f
        lflagsResize["review"] = 489.0f
        lflagsResize["simpleread"] = 2855.0f
        for (itemResize in iterablesUnth) {
            lflagsResize["locationsSecpk"] = itemResize.toFloat()
        }
        lflagsResize["ezierEyeDeband"] = 3475.0f
        return lflagsResize
    }

    /**
     * Prints the first entry, "recalc" and 235.0, before filling the screen.
     */
    override fun initView() {
        val optRenameMakingBlankjTree = optRenameMakingBlankjTree(
            9577.0f, pictureYjbp = true,
            waitingClick = mutableMapOf()
        )
        val mapKeysModelMegan = optRenameMakingBlankjTree.keys.toList()
        if (mapKeysModelMegan.size > 0) {
            val resultModel = mapKeysModelMegan[0]
            val resultTree = optRenameMakingBlankjTree[resultModel]
            println(resultModel)
            println(resultTree)
        }
        optRenameMakingBlankjTree.size
        mBinding.myTitleBar.tvTitle.text = "提现详情"
        // The cast accepts only this bean type or no extra; any other Serializable stored under
        // "itemBean" throws ClassCastException here.
        itemBean = intent.getSerializableExtra("itemBean") as TreadPlay_UserQryWithdrawRecordChildBean?
        mBinding.tvApplyAmt.text = "￥${itemBean?.applyAmt}"
        mBinding.tvHandFee.text = "￥${itemBean?.handFee}"
        mBinding.tvRecvAmt.text = "￥${itemBean?.recvAmt}"
        mBinding.tvSettleNo.text = itemBean?.settleNo
        mBinding.tvWithdrawDate.text = itemBean?.withdrawDate
        // 0 means audit rejected, 1 approved, and 2 under review. Null or any other value leaves
        // the status text as the layout set it.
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
        mBinding.tvFailReason.text = itemBean?.failReason ?: null
    }

    companion object {

        /**
         * itemBean defaults to null and is stored under "itemBean", the key initView reads. The
         * caller should pass an Activity context, since no new-task flag is set.
         */
        fun startIntent(mContext: Context, itemBean: TreadPlay_UserQryWithdrawRecordChildBean? = null) {
            val setSupportedQueryMultipleVarintsHlzh = setSupportedQueryMultipleVarintsHlzh(
                nodataTao = 6163, otherTake = true, businessMoer = mutableMapOf()
            )
            if (setSupportedQueryMultipleVarintsHlzh != 67) {
                println(setSupportedQueryMultipleVarintsHlzh)
            }
            val intent = Intent(mContext, TreadPlay_FragmentCollectActivity::class.java)
            intent.putExtra("itemBean", itemBean)
            mContext.startActivity(intent)
        }

        /**
         * Returns 3433 for any arguments; since this is not 67, startIntent prints it.
         */
        private fun setSupportedQueryMultipleVarintsHlzh(
            nodataTao: Int, otherTake: Boolean, businessMoer: Map<String, Long>
        ): Int {
            val cmdWorkbook = 3433
            return cmdWorkbook
        }
    }
}
